/*
 * Aggregate future that ignores each input's value and holds one pending task, which
 * handleAllCompleted hands to that task's own executor. If the executor rejects it, the rejection
 * becomes the failure of the task's owner instead of being thrown. interruptTask forwards to the
 * pending task's interrupt while one is still held.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.RejectedExecutionException;

public final class CancelableTask extends AggregateFuture {
    public ExecutorBoundTask pendingTask;

    public CancelableTask(FutureCollection futures, boolean allMustSucceed, boolean collectsValues) {
        super(futures, allMustSucceed, collectsValues);
    }

    @Override
    public final void interruptTask() {
        AbstractTask abstractTask = this.pendingTask;
        if (abstractTask != null) {
            abstractTask.interrupt();
        }
    }

    @Override
    public final void releaseResources(int n) {
        this.inputs = null;
        // Only release mode 1 drops the pending task; other modes keep it.
        if (n == 1) {
            this.pendingTask = null;
        }
    }

    @Override
    public final void collectOneValue(int n, Object object) {
    }

    @Override
    public final void handleAllCompleted() {
        ExecutorBoundTask abstractTask = this.pendingTask;
        if (abstractTask != null) {
            try {
                ((java.util.concurrent.Executor) abstractTask.executor).execute(abstractTask);
            }
            catch (RejectedExecutionException rejectedExecutionException) {
                ((CancelableTask) abstractTask.owner).setException(rejectedExecutionException);
            }
        }
    }
}
