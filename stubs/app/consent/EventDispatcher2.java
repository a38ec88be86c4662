package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class EventDispatcher2 {
    public long scheduledAt;
    public EventDispatcher2() {
    }
    public EventDispatcher2(app.consent.BundleUploader p0, app.consent.AppComponent p1, int p2) {
    }
    public static <T> T dispatch() { return null; }
    public void schedule(long p0) { }
    public EventDispatcher2(Object p0, app.consent.AppComponent p1, int p2) {
    }
}
