/*
 * Captures two event records, a timestamp and a forced flag so a sink's switch between them can
 * run later on whichever executor runs it.
 */
package app.consent;

public final class DeferredCall implements Runnable {
    public final EventRecord previous;
    public final EventRecord current;
    public final boolean forced;
    public final EventSink sink;
    public final long timestamp;

    /**
     * Record order differs from field order: the second argument becomes previous.
     */
    public DeferredCall(EventSink eventSink, EventRecord eventRecord, EventRecord eventRecord2, long j, boolean z) {
        this.previous = eventRecord;
        this.current = eventRecord2;
        this.timestamp = j;
        this.forced = z;
        this.sink = eventSink;
    }

    @Override
    public final void run() {
        EventSink eventSink = this.sink;
        EventRecord eventRecord = this.previous;
        eventSink.switchEvent(eventRecord, this.current, this.timestamp, this.forced, null);
    }
}
