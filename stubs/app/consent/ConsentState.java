package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConsentState {
    public boolean advertisingIdCollectionDisabled;
    public app.consent.BooleanPref pendingFlag;
    public app.consent.LongPref savedTimestamp;
    public ConsentState() {
    }
    public void checkOnWorkerThread() { }
    public app.consent.AppPackageInfo getConsentSettings() { return null; }
    public android.content.SharedPreferences getPreferences() { return null; }
    public android.content.SharedPreferences getPrefs() { return null; }
    public app.consent.BooleanPref sessionPending;
    public app.consent.LongPref lastActiveTime;
    public app.consent.LongPref sessionId;
    public app.consent.StringPref firstOpenReferrer;
    public boolean isSessionExpired(long p0) { return false; }
}
