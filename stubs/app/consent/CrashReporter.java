package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class CrashReporter {
    public CrashReporter() {
    }
    public static void ensureInitialized(app.consent.CrashReporter p0) { }
    public app.consent.ReportSender reportSender;
    public app.consent.CrashExecutors executors;
    public tasks.TaskCompletionSource completion;
}
