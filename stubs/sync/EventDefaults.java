package sync;

/** Stand-in for the holder of a default configuration of the Google datatransport runtime (transport-runtime, not on the classpath here; these are its internals): only the members that the first-commit files use. */
public class EventDefaults {
    public static EventBundle DEFAULT_BUNDLE;
}
