package taskutil;

/** Stand-in for the play-services-tasks Tasks helper as the first commit renamed it (its tasks package is the first commit's own copy): only the members that the first-commit files use. */
public final class TaskUtil {
    public static tasks.Task forResult(Object result) { tasks.Task task = new tasks.Task(); task.setResult(result); return task; }
    public static tasks.Task whenAll(java.util.Collection tasks) { return null; }
}
