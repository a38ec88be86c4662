package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the activity lifecycle callbacks the form registers, with their tracker): only the members that the first-commit files use. */
public abstract class ActivityCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public Tracker tracker;
    public ActivityCallbacks() {
    }

    /** The tracker holding the application the callbacks are registered on. */
    public static class Tracker {
        public android.app.Application application;
    }
}
