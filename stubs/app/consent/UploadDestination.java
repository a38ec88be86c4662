package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class UploadDestination {
    public static app.consent.UploadDestination GOOGLE_ANALYTICS;
    public static app.consent.UploadDestination GOOGLE_SIGNAL;
    public static app.consent.UploadDestination GOOGLE_SIGNAL_PENDING;
    public static app.consent.UploadDestination SGTM;
    public static app.consent.UploadDestination SGTM_CLIENT;
    public UploadDestination() {
    }
}
