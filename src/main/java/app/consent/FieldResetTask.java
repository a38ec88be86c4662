/*
 * Runs one of two updates on a screen event sink's fields: type 0 copies the current event into
 * pending, any other type clears current to null.
 */
package app.consent;

public final class FieldResetTask implements Runnable {
    public final int type;
    public final ScreenEventSink sink;

    public FieldResetTask(ScreenEventSink eventSink, int i) {
        this.type = i;
        this.sink = eventSink;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ScreenEventSink eventSink = this.sink;
                eventSink.pendingEvent = eventSink.currentEvent;
                return;
            default:
                this.sink.currentEvent = null;
                return;
        }
    }
}
