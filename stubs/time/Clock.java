package time;

/** Stand-in for the clock interface of the Google datatransport runtime (transport-runtime, not on the classpath here; these are its internals): only the members that the first-commit files use. */
public interface Clock {
    long now();
}
