package app.jobs;

/** Stand-in for the scheduler flags of the Google datatransport runtime (transport-runtime, not on the classpath here): only the members that the first-commit files use. */
public enum JobFlag {
    DEVICE_IDLE
}
