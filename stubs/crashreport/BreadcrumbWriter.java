package crashreport;

/** Stand-in for an internal class of Firebase Crashlytics (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public class BreadcrumbWriter implements Runnable {
    public final crashreport.CrashCore core;
    public final long timestamp;
    public final String message;
    public final int kind;
    public BreadcrumbWriter(crashreport.CrashCore core, long timestamp, String message, int kind) { this.core = core; this.timestamp = timestamp; this.message = message; this.kind = kind; }
    @Override public void run() { }
}
