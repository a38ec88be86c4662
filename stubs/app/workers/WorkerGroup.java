package app.workers;

/** Stand-in for Crashlytics CrashlyticsWorkers (not served here): only the members that the first-commit callers use. */
public class WorkerGroup {
    public java.util.concurrent.ExecutorService worker;
}
