package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AppConfig extends app.consent.UserAttribute {
    public boolean analyticsEnabled;
    public app.consent.AppComponent appComponent;
    public long bundleIndex;
    public int engagementCount;
    public app.consent.AdsEnvironment environment;
    public java.util.ArrayList experimentIds;
    public long installTime;
    public long installTimestamp;
    public long lastActiveTime;
    public long lastBundleEnd;
    public long lastBundleStart;
    public long lastUpdatedTime;
    public boolean measurementEnabled;
    public String packageName;
    public static app.consent.ConsentStore remoteSettings;
    public long sequenceIndex;
    public AppConfig() {
    }
    public Boolean getAdConsentFlag() { return null; }
    public String getAppStore() { return null; }
    public int getAppTypeId() { return 0; }
    public boolean getBoolean(Object p0, app.consent.ConfigFlag p1) { return false; }
    public String getCampaignName() { return null; }
    public String getFirebaseAppId() { return null; }
    public long getFirstInstallTime() { return 0L; }
    public long getFirstOpenTime() { return 0L; }
    public String getInstanceId() { return null; }
    public int getInt(Object p0, Object p1) { return 0; }
    public int getIntValue(String p0, Object p1) { return 0; }
    public long getLong(String p0, Object p1) { return 0L; }
    public Boolean getOptionalBoolean(String p0) { return null; }
    public static <T> T getVersion() { return null; }
    public boolean isConsentGranted() { return false; }
    public boolean isEnabled(Object p0, Object p1) { return false; }
    public static <T> T isSamplingEnabled(Object p0) { return null; }
    public boolean isTestMode() { return false; }
    public void recordEventCount(int p0) { }
    public void setLastBundleEnd(Object p0) { }
    public void setLastBundleStart(Object p0) { }
    public int getIntFlag(String p0, Object p1) { return 0; }
    public String getFlagString(String p0) { return null; }
    public void ensureLoaded() { }
    public boolean isFlagEnabled(Object p0, app.consent.ConfigFlag p1) { return false; }
    public app.consent.ConsentStatus getConsentStatus(String p0, boolean p1) { return null; }
    public String configVersion;
    public Boolean serviceDecided;
}
