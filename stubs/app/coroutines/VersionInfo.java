package app.coroutines;

/** Stand-in for an internal class of Firebase Crashlytics / Sessions bundled in the first commit, under the name the first commit gives it (not served under this name) (the app's build and display version): only the members that the first-commit files use. */
public class VersionInfo {
    public String buildVersion;
    public String displayVersion;
    public VersionInfo() {
    }
}
