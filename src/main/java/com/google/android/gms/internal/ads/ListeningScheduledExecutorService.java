/*
 * Adapts a ScheduledExecutorService so each scheduled job is first wrapped in a task object and
 * handed to the delegate. The caller gets back a ListenableScheduledTask that pairs that task with
 * the delegate's own ScheduledFuture. One-shot jobs use ListenableTask, while fixed-rate and
 * fixed-delay jobs use RepeatingTask. The same delegate is also passed to the superclass
 * constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ListeningScheduledExecutorService extends FlagsProvider implements ListeningScheduledExecutor {
    public final ScheduledExecutorService delegate;

    public ListeningScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long l, TimeUnit timeUnit) {
        // Executors.callable adapts the runnable so that the task's result is null.
        ListenableTask callableFutureTask = new ListenableTask(Executors.callable(runnable, null));
        return new ListenableScheduledTask(callableFutureTask, this.delegate.schedule(callableFutureTask, l, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long l, long l2, TimeUnit timeUnit) {
        // Periodic jobs wrap the runnable in a RepeatingTask directly instead of converting it to
        // a callable.
        RepeatingTask callableScheduledFuture = new RepeatingTask(runnable);
        return new ListenableScheduledTask(callableScheduledFuture, this.delegate.scheduleAtFixedRate(callableScheduledFuture, l, l2, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long l, long l2, TimeUnit timeUnit) {
        RepeatingTask callableScheduledFuture = new RepeatingTask(runnable);
        return new ListenableScheduledTask(callableScheduledFuture, this.delegate.scheduleWithFixedDelay(callableScheduledFuture, l, l2, timeUnit));
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long l, TimeUnit timeUnit) {
        // The callable is wrapped as is, so the task's result is whatever call returns.
        ListenableTask callableTask = new ListenableTask(callable);
        return new ListenableScheduledTask(callableTask, this.delegate.schedule(callableTask, l, timeUnit));
    }
}
