/*
 * Holds a named event with origin, timestamp, duration and explicit flag; only dispatched,
 * initially false, can change.
 */
package app.consent;

public final class EventRecord {
    public final String name;
    public final String origin;
    public final long timestamp;
    public boolean dispatched;
    public final long duration;
    public final boolean explicit;

    public EventRecord(String str, String str2, long j, boolean z, long j2) {
        this.name = str;
        this.origin = str2;
        this.timestamp = j;
        this.dispatched = false;
        this.explicit = z;
        this.duration = j2;
    }

    /**
     * Defaults explicit to false and duration to zero.
     */
    public EventRecord(long j, String str, String str2) {
        this(str, str2, j, false, 0L);
    }
}
