package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Logger {
    public Object error;
    public Object errorLog;
    public Object errorLogger;
    public Object verbose;
    public Object warn;
    public Object warnLogger;
    public Logger() {
    }
    public static app.consent.JobTag redact(String p0) { return null; }
    public static app.consent.JobTag tagFor(String p0) { return null; }
    public static app.consent.LoggedId wrapId(String p0) { return null; }
}
