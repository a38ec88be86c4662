package app.sync;

/** Stand-in for a measurement-service background task (Firebase measurement internals, not served): only the members that the first-commit callers use. */
public class BatchEvent implements Runnable {
    public BatchEvent(int kind, Object target) { }

    @Override
    public void run() { }
}
