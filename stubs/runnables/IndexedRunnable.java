package runnables;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): a merged runnable: only the members that the first-commit callers use. */
public class IndexedRunnable implements Runnable {
    public IndexedRunnable(int kind, Object target) { }

    @Override
    public void run() { }
}
