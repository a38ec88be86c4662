package app.consent;

/**
 * Stand-in for a feature-flag key of the measurement service (an internal that no registry serves
 * under this name). Only the keys the first commit reads.
 */
public final class ConfigKey {
    public static final ConfigKey TRIGGER_NOTIFICATIONS = new ConfigKey("trigger_notifications", false);
    public static final ConfigKey SGTM_BATCH_NOTIFICATIONS = new ConfigKey("sgtm_batch_notifications", false);

    public final String name;
    public final boolean defaultValue;

    public ConfigKey(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
    public static Object ALERT_WINDOW_MS;
    public static Object AM_DOUBLE_VALUE;
    public static Object AUTO_UPDATE_PROCESSING;
    public static Object CONFIG_AUTHORITY;
    public static Object CONFIG_SCHEME;
    public static Object CONSENT_UPLOAD_FLAG;
    public static Object COUNT_ENABLED;
    public static Object DISABLE_CONFIGURED_APP_ID;
    public static Object DISABLE_IID_FOR_TESTS;
    public static Object ENABLE_ADS_STATUS;
    public static Object ENABLE_SDK_EXTENSIONS;
    public static Object ERROR_EVENT_LIMIT;
    public static Object EVENT_COUNT_LIMIT_FLAG;
    public static app.consent.ConfigFlag EVENT_NAME_LIMIT;
    public static Object EVENT_QUEUE_LIMIT;
    public static Object EXPERIMENT_IDS_FLAG;
    public static Object EXPERIMENT_ID_LIMIT;
    public static Object ID_REFRESH_INTERVAL;
    public static Object ITEMS_ENABLED;
    public static Object ITEMS_LIMIT;
    public static Object ITEMS_RESET_ENABLED;
    public static java.util.List KEYS;
    public static Object MAX_BATCH_KEY;
    public static Object PARAM_VALUE_LENGTH;
    public static Object PUBLIC_EVENT_LIMIT_FLAG;
    public static Object RANK_ENABLED;
    public static Object RAW_EVENT_LIMIT;
    public static Object RAW_EVENT_SPECIAL_LIMIT;
    public static Object REALTIME_EVENT_LIMIT;
    public static Object RESET_PREVIOUS_OPEN_ON_UPDATE;
    public static Object SEND_PER_BUNDLE_KEY;
    public static Object TRIGGER_URIS;
    public static Object UPLOAD_ENABLED_KEY;
    public static Object URI_EXPIRY;
    public static Object USER_PROPERTY_LIMIT;
    public static Object USE_EVENT_TIMESTAMP;
}
