package ads.core;

/** Stand-in for the Google Mobile Ads SDK's creative-debug task (one runnable with a mode switch), which no registry serves: only the members that the first-commit files use. */
public class DebugTask implements Runnable {
    public final AdDebugInfo info;
    public final int mode;

    public DebugTask(AdDebugInfo info, int mode) {
        this.info = info;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
