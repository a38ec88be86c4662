package app.dialog.media;

/** Stand-in for a view-command listener of the bundled Material code: only the members that the first-commit callers use. */
public final class EventSink {
    public interface Listener {
        boolean onViewClick(android.view.View view);
    }
}
