package app.work;

import kotlin.coroutines.Continuation;

/** Stand-in for WorkManager's ConstraintTrackingWorkerKt internals of a newer work-runtime than the one served here (renamed in the first commit): only the members that the first-commit files use. */
public abstract class WorkerSupport {
    public static String TAG;

    public static Object runSuspended(Object tracker, Object workSpec, Continuation continuation) {
        return null;
    }
}
