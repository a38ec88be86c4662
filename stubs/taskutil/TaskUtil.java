package taskutil;

/** Stand-in for the play-services-tasks Tasks helper as the first commit renamed it (its tasks package is the first commit's own copy): only the members that the first-commit files use. */
public final class TaskUtil {
    public static tasks.Task forResult(Object result) { tasks.Task task = new tasks.Task(); task.setResult(result); return task; }
    /** Completes once every task has finished, as Tasks.whenAll does: counted by the first commit's TaskAllCounter. */
    public static tasks.Task whenAll(java.util.Collection all) {
        if (all == null || all.isEmpty()) {
            return forResult(null);
        }
        for (Object task : all) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        tasks.Task result = new tasks.Task();
        tasks.TaskAllCounter counter = new tasks.TaskAllCounter(all.size(), result);
        for (Object task : all) {
            ((tasks.Task) task).addOnSuccessListener(tasks.TaskExecutors.DIRECT_EXECUTOR, counter);
            ((tasks.Task) task).addOnFailureListener(tasks.TaskExecutors.DIRECT_EXECUTOR, counter);
        }
        return result;
    }
}
