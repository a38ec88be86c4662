/*
 * Starts work for a callback wrapper and returns the ScheduledFuture that controls it.
 */
package app.executor;

import java.util.concurrent.ScheduledFuture;

import app.consent.TypedWrapper;

public interface Scheduler {

    ScheduledFuture schedule(TypedWrapper wrapper);

}
