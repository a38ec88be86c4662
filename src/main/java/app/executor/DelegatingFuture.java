/*
 * Future that completes once, through set or setException, which GuardedRunnable calls after
 * casting its callback's value to this type. The constructor hands a TypedWrapper around this
 * object to the Scheduler and keeps the returned ScheduledFuture. Delay and ordering queries are
 * forwarded to that ScheduledFuture. Any completion runs afterDone, which cancels the scheduled
 * work, so a periodic task stops after its first reported result or failure.
 */
package app.executor;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.consent.TypedWrapper;

import com.google.common.util.concurrent.AbstractFuture;

public final class DelegatingFuture
        extends AbstractFuture
        implements ScheduledFuture {

    public final ScheduledFuture future;

    public DelegatingFuture(Scheduler scheduler) {
        TypedWrapper callbackWrapper = new TypedWrapper(
                16,
                this
        );

        this.future = scheduler.schedule(callbackWrapper);
    }

    @Override
    public final void afterDone() {
        ScheduledFuture future = this.future;

        boolean mayInterrupt = false;

        // wasInterrupted is true only after cancel(true), so the running task is interrupted only
        // in that case.
        if (wasInterrupted()) {
            mayInterrupt = true;
        }

        future.cancel(mayInterrupt);
    }

    @Override
    public final int compareTo(Object other) {
        ScheduledFuture self = this.future;

        return self.compareTo((Delayed) other);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        ScheduledFuture future = this.future;

        long delay = future.getDelay(unit);

        return delay;
    }

    /** Completes this future from GuardedRunnable (AbstractFuture keeps set protected). */
    @Override
    public final boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
