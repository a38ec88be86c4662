/*
 * Defers one event-logging call: the constructor stores every argument in final fields, and run,
 * on whichever thread executes the task, passes them unchanged to the dispatcher's logEvent.
 */
package app.consent;

import android.os.Bundle;

// Captures the arguments of one event and hands them to the dispatcher when run.
public final class EventTask implements Runnable {

    public final EventDispatcher dispatcher;
    public final String eventName;
    public final String origin;
    public final long timestamp;
    /**
     * Only the reference is stored, so changes made to this Bundle before run executes reach the
     * dispatcher.
     */
    public final Bundle params;
    public final boolean internal;
    public final boolean realtime;
    public final boolean dryRun;

    public EventTask(EventDispatcher dispatcher, String eventName, String origin, long timestamp,
            Bundle params, boolean internal, boolean realtime, boolean dryRun) {
        this.dispatcher = dispatcher;
        this.eventName = eventName;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.internal = internal;
        this.realtime = realtime;
        this.dryRun = dryRun;
    }

    @Override
    public final void run() {
        // A null dispatcher fails here with a NullPointerException, not at construction.
        dispatcher.logEvent(eventName, origin, timestamp, params, internal, realtime, dryRun);
    }
}
