package app.coroutine;

import kotlin.coroutines.Continuation;

/** Stand-in for WorkManager's WorkerWrapper internals of a newer work-runtime than the one served here (renamed in the first commit): only the members that the first-commit files use. */
public class CoroutineOwner {
    public Object cookieKey;

    public CoroutineOwner() {
    }

    public static Object runSuspend(CoroutineOwner owner, Continuation continuation) {
        return null;
    }
}
