package connector;

/** Stand-in for the event filter lists of the Firebase analytics connector (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public final class EventFilters {
    public static java.util.Set BLOCKED_ORIGINS;
    public static java.util.Set BLOCKED_EVENTS;
    public static app.consent.FixedList RESERVED_PARAMS;
}
