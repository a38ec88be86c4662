package app.consent;

/** Stand-in for an internal interface of a library the first commit bundles (Firebase Crashlytics/Sessions, androidx.profileinstaller; renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public interface TrimmingStrategy {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stacktrace);
}
