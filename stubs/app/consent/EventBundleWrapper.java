package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class EventBundleWrapper {
    public Object bundle;
    public Object params;
    public EventBundleWrapper() {
    }
    public <T> T getEvent() { return null; }
    public app.consent.UserEvent toEvent() { return null; }
    public app.consent.UserEvent toUserEvent() { return null; }
    public static app.consent.EventBundleWrapper wrap(app.consent.UserEvent p0) { return null; }
}
