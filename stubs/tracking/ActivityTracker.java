package tracking;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the SDK info marker of a consent request): only the members that the first-commit files use. */
public class ActivityTracker {
    public ActivityTracker() {
    }
}
