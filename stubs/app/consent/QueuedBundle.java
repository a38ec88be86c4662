package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class QueuedBundle {
    public Object appInstanceId;
    public java.util.Map headers;
    public app.consent.UploadTarget target;
    public QueuedBundle() {
    }
    public QueuedBundle(String p0, java.util.HashMap p1, app.consent.UploadTarget p2, Object p3) {
    }
}
