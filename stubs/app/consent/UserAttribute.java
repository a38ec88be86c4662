/*
 * Callers set and read the public fields directly, while every getter returns null, 0 or false and
 * every setter ignores its argument, so none of these methods reads or writes the fields.
 */
package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class UserAttribute extends app.consent.AppInfo {
    public boolean active;
    public String adId;
    public byte[] campaignInfo;
    public boolean changed;
    public String color;
    public app.consent.AppComponent component;
    public Long consentEnd;
    public boolean consentFlag;
    public Long consentStart;
    public int count;
    public boolean dirty;
    public app.consent.AdsEnvironment environment;
    public long firstOpenTime;
    public boolean flag;
    public boolean hidden;
    public String installerName;
    public String language;
    public long lastConfigFailTime;
    public long lastConfigFetchTime;
    public long lastConfigTime;
    public long lastOpenTime;
    public int levelCode;
    public boolean measurementEnabled;
    public boolean optedIn;
    public Boolean optionalFlag;
    public int rank;
    public long sessionIdHash;
    public String tag;
    public java.util.ArrayList tags;
    public Long updateWithAds;
    public long updatedAt;
    public UserAttribute() {
    }
    public UserAttribute(app.consent.AppComponent p0, String p1) {
    }
    public String getAppIdentifier() { return null; }
    public <T> T getAppInstanceId() { return null; }
    public <T> T getAppVersion() { return null; }
    public Boolean getCollectionFlag() { return null; }
    public int getConsentVersion() { return 0; }
    public String getExtraInfo() { return null; }
    public String getFallbackAppId() { return null; }
    public String getGmpAppId() { return null; }
    public String getInstallId() { return null; }
    public String getInstanceKey() { return null; }
    public Boolean getNonPersonalizedAds() { return null; }
    public String getOrigin() { return null; }
    public <T> T getPackageName() { return null; }
    public String getStoredConsent() { return null; }
    public long getStoredTimestamp() { return 0L; }
    public <T> T getStringValue() { return null; }
    public long getVersionCode() { return 0L; }
    public String getVersionName() { return null; }
    public long getVersionNumber() { return 0L; }
    public boolean hasChanges() { return false; }
    public boolean isDirty() { return false; }
    public boolean isLimited() { return false; }
    public void setActive(boolean p0) { }
    public void setAdId(String p0) { }
    public void setAppInstanceId(String p0) { }
    public void setAppName(String p0) { }
    public void setCategory(String p0) { }
    public void setCount(long p0) { }
    public void setDescription(String p0) { }
    public void setDuration(long p0) { }
    public void setEnabled(boolean p0) { }
    public void setEndTime(long p0) { }
    public void setExtra(String p0) { }
    public void setFetchFailedTime(long p0) { }
    public void setFetchSucceededTime(long p0) { }
    public void setItems(Object p0) { }
    public void setKey(String p0) { }
    public void setLastSeen(Object p0) { }
    public void setModifiedTime(long p0) { }
    public void setOffset(long p0) { }
    public void setRank(long p0) { }
    public void setRegion(long p0) { }
    public void setSize(Object p0) { }
    public void setSource(String p0) { }
    public void setStartTime(long p0) { }
    public void setTime(long p0) { }
    public void setTimestamp(long p0) { }
    public void setToken(String p0) { }
    public void setUrl(String p0) { }
    public void setAppVersion(String p0) { }
    public void setTrack(String p0) { }
}
