package app.ads.loader;

import android.content.Context;

/**
 * Supplies the remote and local version numbers for a named package.
 */
public interface VersionChecker {
    /**
     * @return the local version number
     */
    int getLocalVersion(Context context, String pkgName);

    /**
     * @return the remote version number
     */
    int getRemoteVersion(Context context, String pkgName, boolean forceStaging);
}
