package app.consent;

/** Stand-in for an internal class of Firebase Analytics/Crashlytics (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class CrashExecutors {
    public java.util.concurrent.Executor common;
}
