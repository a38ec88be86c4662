package events;

/** Stand-in for an internal listener interface of Firebase Crashlytics' analytics bridge (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public interface BundleListener {
    void dispatchAppEvent(android.os.Bundle params);
}
