/*
 * Holds a property value together with its name, key, origin and timestamp.
 */
package app.consent;

import com.google.android.gms.common.internal.Preconditions;

public final class PropertyRecord {
    public final String name;
    public final String key;
    public final String origin;
    public final long timestamp;
    public final Object value;

    /**
     * Name and key must be non-empty and are checked first; the parameter order of name, origin,
     * key differs from the field order.
     */
    public PropertyRecord(String name, String origin, String key, long timestamp, Object value) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(key);
        this.name = name;
        this.origin = origin;
        this.key = key;
        this.timestamp = timestamp;
        this.value = value;
    }

}
