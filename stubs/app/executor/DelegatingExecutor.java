package app.executor;

/** Stand-in for firebase-common's DelegatingScheduledExecutorService (not served here): only the members that the first-commit callers use. */
public class DelegatingExecutor {
    public java.util.concurrent.ExecutorService backgroundExecutor;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
}
