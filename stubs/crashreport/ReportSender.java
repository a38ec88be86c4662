package crashreport;

/** Stand-in for an internal class of Firebase Crashlytics (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public class ReportSender {
    public crashreport.ReportQueue reportQueue;
    public crashreport.ReportExecutors executors;
    public static tasks.Task sendPending(crashreport.ReportSender sender) { return null; }
}
