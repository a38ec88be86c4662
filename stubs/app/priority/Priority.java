package app.priority;

/** Stand-in for the event priorities of the Google datatransport runtime (transport-runtime, not on the classpath here) (com.google.android.datatransport.Priority): only the members that the first-commit files use. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
