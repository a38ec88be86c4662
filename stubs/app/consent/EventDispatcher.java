package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class EventDispatcher {
    public boolean registered;
    public EventDispatcher() {
    }
    public static void dispatch(app.consent.EventDispatcher p0, app.consent.DispatchState p1, long p2, boolean p3, boolean p4) { }
    public void flush() { }
    public void logEvent(String p0, String p1, long p2, android.os.Bundle p3, boolean p4, boolean p5, boolean p6) { }
    public void markDirty(app.consent.DispatchState p0) { }
    public Object appComponent;
    public void dispatchAppEvent(String p0, String p1, android.os.Bundle p2, boolean p3, boolean p4, long p5) { }
    public void ensureThread() { }
    public void ensureInitialized() { }
    public app.consent.DispatchTarget resolveTarget(boolean create) { return null; }
    public void post(Runnable task) { }
    public void setUserProperty(long p0, Object p1, String p2, String p3) { }
    public void logEvent(long p0, android.os.Bundle p1, String p2, String p3) { }
}
