package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface ServiceContract {
    default <T> T assertOnWorkerThread() { return null; }
    default void checkComponentReady(app.consent.DatabaseHelper p0) { }
    default void checkUploadReady() { }
    default app.consent.TaskQueue getTaskRunner() { return null; }
}
