/*
 * Runnable that ScheduleDelegate schedules and that does no task work on the scheduler thread.
 * Each run wraps the task and callback in a new GuardedRunnable and hands it to the delegate's
 * background executor. Timing stays with the scheduler, and outcome handling stays with
 * GuardedRunnable.
 */
package app.executor;

import app.consent.TypedWrapper;

public final class ExecutorDispatch implements Runnable {

    public final DelegatingExecutor delegate;

    public final Runnable task;

    public final TypedWrapper callback;

    public final int mode;

    public ExecutorDispatch(
            DelegatingExecutor delegate,
            Runnable task,
            TypedWrapper callback,
            int mode
    ) {
        this.mode = mode;
        this.delegate = delegate;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Modes map to guard modes: 0 gives 0 (report and rethrow), 1 gives 2 (complete after one
        // run), and anything else gives 1 (report only); ScheduleDelegate passes 0 or 2.
        switch (mode) {
            case 0 -> {
                DelegatingExecutor executor = this.delegate;

                // getClass throws NullPointerException when the delegate is null, before any
                // guarded task is built.
                executor.getClass();

                GuardedRunnable guardedTask = new GuardedRunnable(
                        task,
                        callback,
                        0
                );

                executor.backgroundExecutor.execute(guardedTask);
            }
            case 1 -> {
                DelegatingExecutor executor = this.delegate;

                executor.getClass();

                var guardedTask = new GuardedRunnable(
                        task,
                        callback,
                        2
                );

                var service = executor.backgroundExecutor;

                service.execute(guardedTask);
            }

            default -> {
                DelegatingExecutor executor = this.delegate;

                executor.getClass();

                var service = executor.backgroundExecutor;

                GuardedRunnable guardedTask = new GuardedRunnable(
                        task,
                        callback,
                        1
                );

                service.execute(guardedTask);
            }
        }
    }
}
