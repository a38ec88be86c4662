package scheduler;

/** Stand-in for a scheduled job of the GMA/Play services internals (not served here): only the members that the first-commit callers use. */
public interface ScheduledJob {
    void process();
}
