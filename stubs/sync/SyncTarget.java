package sync;

/** Stand-in for an SDK toggle holder of the bundled consent code: only the members that the first-commit callers use. */
public class SyncTarget {
    public final Object lock = new Object();
    public boolean running;
}
