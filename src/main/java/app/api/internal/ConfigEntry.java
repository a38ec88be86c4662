package app.api.internal;

import app.status.ServiceConfig;

/**
 * Immutable record tying an EventBundle key and index to a ServiceConfig.
 */
public final class ConfigEntry {
    public final EventBundle key;
    public final int index;
    public final ServiceConfig config;

    public ConfigEntry(EventBundle b, int value, ServiceConfig serviceConfig) {
        this.key = b;
        this.index = value;
        this.config = serviceConfig;
    }
}
