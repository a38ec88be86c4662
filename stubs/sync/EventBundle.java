package sync;

/** Stand-in for a configuration class of the Google datatransport runtime (transport-runtime, not on the classpath here; these are its internals): only the members that the first-commit files use. */
public class EventBundle {
    public EventBundle() {
    }
}
