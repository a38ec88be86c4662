package app.ads.loader;

import android.content.Context;

/** Stand-in for the version lookups of play-services-basement's DynamiteModule that the default VersionPolicy.IVersions calls (the boolean one is not public in the served basement): only the members that the first-commit files use. */
public class VersionCheckerImpl {
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
