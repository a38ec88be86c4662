package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ComponentBase {
    public ComponentBase() {
    }
    public ComponentBase(app.consent.AppComponent p0) {
    }
    public void checkInitialized() { }
    public void checkOnWorkerThread() { }
    public <T> T getBoolean(String p0, boolean p1) { return null; }
    public <T> T getString(String p0, Object p1) { return null; }
    public Object component;
    public Object appComponent;
    public boolean isBusy() { return false; }
    public void requireStarted() { }
    public boolean isEnabled() { return false; }
    public Object environment;
    public void ensureReady() { }
    public void ensureInitialized() { }
}
