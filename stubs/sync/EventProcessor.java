package sync;

/** Stand-in for a class of the Google datatransport runtime (transport-runtime, not on the classpath here; these are its internals) built from its configuration: only the members that the first-commit files use. */
public class EventProcessor {
    public EventProcessor(EventBundle config) {
    }
}
