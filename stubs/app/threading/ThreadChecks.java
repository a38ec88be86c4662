package app.threading;

/** Stand-in for an internal class of Firebase Crashlytics / Sessions bundled in the first commit, under the name the first commit gives it (not served under this name) (the check that network work is off the main thread): only the members that the first-commit files use. */
public class ThreadChecks {
    public ThreadChecks() {
    }
    public static void check() { }
}
