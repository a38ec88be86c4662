package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AppInfo {
    public AppInfo() {
    }
    public String getAppId() { return null; }
    public <T> T getIdentifier() { return null; }
    public <T> T getSgtmPreviewKey() { return null; }
    public <T> T getSgtmSetting() { return null; }
    public <T> T getUploadStatusCode() { return null; }
    public boolean isSgtmUploadEnabled() { return false; }
}
