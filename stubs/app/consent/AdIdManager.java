package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AdIdManager {
    public app.consent.LongPref dayOffsetPref;
    public app.consent.LongPref lastBackoffTime;
    public app.consent.LongPref lastFailedFetchTime;
    public app.consent.AdTrackingFetcher lastFailureTime;
    public app.consent.LongPref lastSeenPref;
    public app.consent.AdTrackingFetcher lastServerUnavailableTime;
    public app.consent.AdTrackingFetcher lastSuccessTime;
    public app.consent.LongPref lastUploadPref;
    public app.consent.LongPref nextRetryPref;
    public Object owner;
    public AdIdManager() {
    }
    public void checkInitialized() { }
    public void checkOnThread() { }
    public <T> T getAdId(String p0) { return null; }
    public <T> T getAdId(String p0, boolean p1) { return null; }
    public <T> T getAdIdInfo(String p0) { return null; }
    public String getDebug(String p0, boolean p1) { return null; }
}
