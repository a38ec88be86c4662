package diagnostics;

/** Stand-in for the Google Mobile Ads SDK's network debug tracker (onNetworkRequest/onNetworkResponse events), which no registry serves: only the members that the first-commit files use. */
public class DebugTracker {
    public DebugTracker() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public void log(String event, Object payload) {
    }
}
