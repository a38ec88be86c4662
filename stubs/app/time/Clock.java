package app.time;

/** Stand-in for a clock of the Google datatransport runtime (transport-runtime, not on the classpath here), built by an R8-merged class with a kind: only the members that the first-commit files use. */
public class Clock {
    public Clock(int kind) {
    }
}
