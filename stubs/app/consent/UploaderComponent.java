package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class UploaderComponent {
    public UploaderComponent() {
    }
    public UploaderComponent(app.consent.BundleUploader p0) {
    }
    public <T> T OooOOO() { return null; }
    public app.consent.BundleUploader uploader;
    public Object component;
}
