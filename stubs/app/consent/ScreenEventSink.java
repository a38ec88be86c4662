package app.consent;

/** Stand-in for the screen-tracking service of the Firebase Analytics measurement runtime (not served here; its first-commit name EventSink is taken by the component interface that BundleUploader implements), as FieldResetTask uses it: only the members it uses. */
public class ScreenEventSink {
    public Object currentEvent;
    public Object pendingEvent;
    public ScreenEventSink() {
    }
}
