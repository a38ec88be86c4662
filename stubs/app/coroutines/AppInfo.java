package app.coroutines;

/** Stand-in for an internal class of Firebase Crashlytics / Sessions bundled in the first commit, under the name the first commit gives it (not served under this name) (ApplicationInfo role: app id and version info): only the members that the first-commit files use. */
public class AppInfo {
    public String appId;
    public VersionInfo versionInfo;
    public AppInfo() {
    }
}
