package workers;

/** Stand-in for the Google Mobile Ads SDK's base of a background worker runnable (kind chosen at construction), which no registry serves: only the members that the first-commit files use. */
public abstract class HostContext implements Runnable {
    public HostContext(int kind) {
    }
}
