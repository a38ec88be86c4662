package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class FeatureFlags {
    public static app.consent.ConfigFlag trackBuyerStatus;
    public static app.consent.ConfigFlag maxRealtimeEventsPerDay;
    public static app.consent.ConfigFlag maxConversionsPerDay;
    public static app.consent.ConfigFlag triggerUrisEnabled;
    public static app.consent.ConfigFlag maxUploadTimeSpan;
}
