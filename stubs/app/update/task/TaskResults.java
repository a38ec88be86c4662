package app.update.task;

/** Stand-in for a completed-task helper that the first commit names here (the Tasks.forResult role of the bundled tasks copy), which no first-commit file declares: only the members that the first-commit files use. */
public final class TaskResults {
    public static tasks.Task forResult(Object value) { return null; }
}
