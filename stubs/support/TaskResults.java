package support;

/** Stand-in for an internal completed-task helper of Firebase Crashlytics (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public final class TaskResults {
    public static tasks.Task forValue(Object value) { return null; }
}
