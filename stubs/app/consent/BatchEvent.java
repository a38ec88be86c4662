package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class BatchEvent {
    public BatchEvent() {
    }
    public BatchEvent(app.consent.BundleUploader p0, app.consent.ServiceConfigBuilder p1) {
    }
    public BatchEvent(int p0, Object p1) {
    }
}
