package cancellation;

/** Stand-in for WorkManager's CancelWorkRunnable.cancel (package-private): only the members that the first-commit callers use. */
public final class Canceller {
    public static void cancel(androidx.work.impl.WorkManagerImpl workManager, String workSpecId) { }
}
