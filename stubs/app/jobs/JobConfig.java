package app.jobs;

import java.util.Set;

/** Stand-in for the per-priority scheduler configuration of the Google datatransport runtime (transport-runtime, not on the classpath here): only the members that the first-commit files use. */
public class JobConfig {
    public JobConfig(long delta, long maxAllowedDelay, Set flags) {
    }
}
