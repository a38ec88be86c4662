package app.jobs;

import java.util.Map;

import app.time.Clock;

/** Stand-in for the scheduler configuration of the Google datatransport runtime (transport-runtime, not on the classpath here): only the members that the first-commit files use. */
public class JobConfigMap {
    public JobConfigMap(Clock clock, Map values) {
    }
}
