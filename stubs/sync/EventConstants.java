package sync;

/** Stand-in for an interface of the Google datatransport runtime (transport-runtime, not on the classpath here; these are its internals) that an R8-merged factory implements: only the members that the first-commit files use (none). */
public interface EventConstants {
}
