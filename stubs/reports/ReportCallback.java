package reports;

/** Stand-in for an internal callback interface of Firebase Crashlytics (renamed in the first commit), which no registry serves here; the first-commit files call none of its members. */
public interface ReportCallback {
}
