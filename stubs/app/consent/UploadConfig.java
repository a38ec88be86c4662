package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class UploadConfig {
    public Object component;
    public app.consent.BundleUploader uploader;
    public UploadConfig() {
    }
    public <T> T getUploadUrl(String p0) { return null; }
    public static boolean isSgtmExcluded(String p0) { return false; }
    public boolean isSgtmUploadAllowed(String p0, Object p1) { return false; }
}
