package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class EventAggregate {
    public String appId;
    public long currentBundleCount;
    public long currentSessionCount;
    public Long lastBundledDay;
    public Boolean lastExemptFromSampling;
    public long lastFireTimestamp;
    public Long lastSampledComplexEventId;
    public Long lastSamplingRate;
    public long lifetimeCount;
    public String name;
    public EventAggregate() {
    }
    public EventAggregate(String p0, String p1, long p2, long p3, long p4, long p5, long p6, Object p7, Object p8, Object p9, Object p10) {
    }
    public app.consent.EventAggregate withSamplingInfo(Object p0, Object p1, Object p2) { return null; }
}
