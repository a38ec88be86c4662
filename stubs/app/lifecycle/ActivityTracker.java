package app.lifecycle;

/** Stand-in for a lifecycle tracker of the bundled Crashlytics/Firebase Sessions internals (not served here): only the members that the first-commit callers use. */
public class ActivityTracker {
    public ActivityTracker() { }
}
