/*
 * Immutable record pairing a named on/off flag with a timestamp; each field is set once in the
 * constructor.
 */
package app.consent;

public final class EventRecord2 {

    public final long timestamp;
    public final String name;
    public final boolean enabled;

    public EventRecord2(long timestamp, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
