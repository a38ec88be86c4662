package app.task;

/** Stand-in for a merged runnable of the bundled library code: only the members that the first-commit callers use. */
public class SideSheetRunnable implements Runnable {
    public SideSheetRunnable(int kind, Object target) { }

    @Override
    public void run() { }
}
