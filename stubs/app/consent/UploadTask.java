package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class UploadTask {
    public UploadTask() {
    }
    public UploadTask(int p0, app.consent.BundleUploader p1) {
    }
    public void logEvent(String p0, String p1, android.os.Bundle p2) { }
}
