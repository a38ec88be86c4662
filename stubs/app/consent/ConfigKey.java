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
}
