/*
 * Holder with final fields pairing an ApiOperation with an int index and a GoogleApi; it has no
 * behaviour.
 */
package app.api.internal;

import com.google.android.gms.common.api.GoogleApi;

public final class ConfigEntry {
    public final ApiOperation key;
    public final int index;
    public final GoogleApi config;

    public ConfigEntry(ApiOperation b, int value, GoogleApi serviceConfig) {
        this.key = b;
        this.index = value;
        this.config = serviceConfig;
    }
}
