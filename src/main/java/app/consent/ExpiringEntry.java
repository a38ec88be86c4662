/*
 * Immutable record pairing a scope and name with a millisecond timestamp, all set once in the
 * constructor.
 */
package app.consent;


public final class ExpiringEntry {
    public final EntryScope scope;
    public final String name;
    public final long timestampMillis;

    public ExpiringEntry(EntryScope scope, String name, long timestampMillis) {
        this.scope = scope;
        this.name = name;
        this.timestampMillis = timestampMillis;
    }
}
