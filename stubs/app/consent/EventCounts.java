package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class EventCounts {
    public long errorCount;
    public long eventCount;
    public long recordCount;
    public long sampleCount;
    public EventCounts() {
    }
    public long realtimeCount;
    public long conversionsCount;
    public long triggerCount;
}
