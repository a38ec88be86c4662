package app.consent;

/** Stand-in for an internal class of Firebase Analytics/Crashlytics (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ReportSender {
    public void send(Object settings, java.util.concurrent.Executor executor) { }
}
