package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class TaskQueue extends app.consent.ConfigValues {
    public TaskQueue() {
    }
    public <T> T assertOnQueue() { return null; }
    public <T> T assertOnThread() { return null; }
    public static <T> T assertRunning() { return null; }
    public static <T> T checkOnWorkerThread() { return null; }
    public <T> T checkThread() { return null; }
    public <T> T enqueue(Object p0) { return null; }
    public static <T> T ensureWorkerThread() { return null; }
    public static <T> T post(app.consent.BatchEvent p0) { return null; }
    public void start() { }
    public void assertOnWorkerThread() { }
}
