package runnables;

/** Stand-in for a merged runnable of the first commit's R8 output (kind 10 runs on the guide's operate page; what it does is not in the first commit): only the members that the first-commit callers use. */
public class SideSheetRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SideSheetRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() { }
}
