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
}
