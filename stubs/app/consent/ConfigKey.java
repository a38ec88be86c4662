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
    public static app.consent.ConfigFlag ALERT_WINDOW_MS;
    public static app.consent.ConfigFlag AM_DOUBLE_VALUE;
    public static app.consent.ConfigFlag AUTO_UPDATE_PROCESSING;
    public static app.consent.ConfigFlag CONFIG_AUTHORITY;
    public static app.consent.ConfigFlag CONFIG_SCHEME;
    public static app.consent.ConfigFlag CONSENT_UPLOAD_FLAG;
    public static app.consent.ConfigFlag COUNT_ENABLED;
    public static app.consent.ConfigFlag DISABLE_CONFIGURED_APP_ID;
    public static app.consent.ConfigFlag DISABLE_IID_FOR_TESTS;
    public static app.consent.ConfigFlag ENABLE_ADS_STATUS;
    public static app.consent.ConfigFlag ENABLE_SDK_EXTENSIONS;
    public static app.consent.ConfigFlag ERROR_EVENT_LIMIT;
    public static app.consent.ConfigFlag EVENT_COUNT_LIMIT_FLAG;
    public static app.consent.ConfigFlag EVENT_NAME_LIMIT;
    public static app.consent.ConfigFlag EVENT_QUEUE_LIMIT;
    public static app.consent.ConfigFlag EXPERIMENT_IDS_FLAG;
    public static app.consent.ConfigFlag EXPERIMENT_ID_LIMIT;
    public static app.consent.ConfigFlag ID_REFRESH_INTERVAL;
    public static app.consent.ConfigFlag ITEMS_ENABLED;
    public static app.consent.ConfigFlag ITEMS_LIMIT;
    public static app.consent.ConfigFlag ITEMS_RESET_ENABLED;
    public static java.util.List KEYS;
    public static app.consent.ConfigFlag MAX_BATCH_KEY;
    public static app.consent.ConfigFlag PARAM_VALUE_LENGTH;
    public static app.consent.ConfigFlag PUBLIC_EVENT_LIMIT_FLAG;
    public static app.consent.ConfigFlag RANK_ENABLED;
    public static app.consent.ConfigFlag RAW_EVENT_LIMIT;
    public static app.consent.ConfigFlag RAW_EVENT_SPECIAL_LIMIT;
    public static app.consent.ConfigFlag REALTIME_EVENT_LIMIT;
    public static app.consent.ConfigFlag RESET_PREVIOUS_OPEN_ON_UPDATE;
    public static app.consent.ConfigFlag SEND_PER_BUNDLE_KEY;
    public static app.consent.ConfigFlag TRIGGER_URIS;
    public static app.consent.ConfigFlag UPLOAD_ENABLED_KEY;
    public static app.consent.ConfigFlag URI_EXPIRY;
    public static app.consent.ConfigFlag USER_PROPERTY_LIMIT;
    public static app.consent.ConfigFlag USE_EVENT_TIMESTAMP;
}
