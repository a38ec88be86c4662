/*
 * Wraps a Callable as an AbstractTask whose outcome settles a CancelableTask. runTask calls the
 * callable. handleResult and handleFailure first clear the task's pendingTask link and then
 * complete that same task. isDone also reads that task.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallableTask extends AbstractTask {
    public final Callable callable;
    public final CancelableTask task;
    public final Executor executor;
    public final CancelableTask outputTask;
    /**
     * task and outputTask are both set to the same argument. A null executor raises
     * NullPointerException through throw null, before callable is assigned.
     */
    public CallableTask(final CancelableTask outputTask, final Callable callable, final Executor executor) {
        this.outputTask = outputTask;
        this.task = outputTask;
        if (executor != null) {
            this.executor = executor;
            this.callable = callable;
        } else {
            throw null;
        }
    }

    @Override
    public final Object runTask() throws Exception {
        return this.callable.call();
    }

    @Override
    public final String toPendingString() {
        return this.callable.toString();
    }

    @Override
    public final void handleFailure(Throwable throwable) {
        this.task.pendingTask = null;
        // An ExecutionException is unwrapped, so the task fails with its underlying cause rather
        // than with the wrapper. A cancellation cancels the task with false.
        if (throwable instanceof ExecutionException) {
            this.task.setException(((ExecutionException)throwable).getCause());
        } else if (throwable instanceof CancellationException) {
            this.task.cancel(false);
        } else {
            this.task.setException(throwable);
        }
    }

    @Override
    public final boolean isDone() {
        return this.task.isDone();
    }

    @Override
    public final void handleResult(Object value) {
        this.task.pendingTask = null;
        this.outputTask.set(value);
    }
}
