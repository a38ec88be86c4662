package app.consent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the measurement service's settings component (an internal that no registry serves
 * under this name): its owner environment and the switch for each ConfigKey. A key that was never
 * set keeps its default.
 */
public class ConsentStore extends base.ComponentBase {
    private final Map<String, Boolean> values = new HashMap<>();

    public ConsentStore(Object owner) {
        super(owner);
    }

    public synchronized boolean isEnabled(String appId, ConfigKey key) {
        Boolean value = values.get(key.name);
        return value != null ? value : key.defaultValue;
    }

    public synchronized void setEnabled(ConfigKey key, boolean enabled) {
        values.put(key.name, enabled);
    }
    public androidx.collection.ArrayMap eTags;
    public Object environment;
    public androidx.collection.ArrayMap fieldsToClear;
    public androidx.collection.ArrayMap lastModifiedTimes;
    public androidx.collection.ArrayMap pendingConfigs;
    public androidx.collection.ArrayMap pendingRemovals;
    public void checkOnThread() { }
    public void checkReady() { }
    public void ensureConfigLoaded(String p0) { }
    public void ensureOpen() { }
    public void ensureWorkerThread() { }
    public com.google.android.gms.internal.measurement.o00000_2 getCachedConfig(String p0) { return null; }
    public com.google.android.gms.internal.measurement.o0O0O00_2 getConfig(String p0) { return null; }
    public static <T> T getConfigValue(String p0, String p1) { return null; }
    public com.google.android.gms.internal.measurement.o0O0O00_2 getConsentConfig(String p0) { return null; }
    public com.google.android.gms.internal.measurement.o0O0O00_2 getConsentDefaults(String p0) { return null; }
    public app.consent.ConsentStatus getDefaultStatus(String p0, app.consent.ConsentType2 p1) { return null; }
    public static <T> T getEventSampleRate(Object p0, String p1) { return null; }
    public static com.google.android.gms.internal.measurement.o00000_2 getMeasurementConfig(Object p0) { return null; }
    public <T> T getPolicyStatus(String p0, app.consent.ConsentType2 p1) { return null; }
    public app.consent.ServiceState getServiceState() { return null; }
    public String getSetting(Object p0, String p1) { return null; }
    public com.google.android.gms.internal.measurement.o00000_2 getStoredConfig(String p0) { return null; }
    public boolean isAllowed(String p0, String p1) { return false; }
    public static <T> T isBlocked(String p0, String p1) { return null; }
    public static <T> T isBlockedEvent(Object p0, String p1) { return null; }
    public static <T> T isConversionEvent(Object p0, String p1) { return null; }
    public <T> T isDefaultGranted(String p0, Object p1) { return null; }
    public boolean isIdResetEnabled(String p0) { return false; }
    public void loadConfig(String p0) { }
    public boolean shouldTruncateOsVersion(String p0) { return false; }
    public void start() { }
    public void storeConfig(String p0, Object p1, Object p2, Object p3) { }
    public static <T> T toConsentType(Object p0) { return null; }
    public com.google.android.gms.internal.measurement.o00000_2 getRolloutConfig(String p0) { return null; }
    public String getUploadSubdomain(String p0) { return null; }
    public Object configHolder;
}
