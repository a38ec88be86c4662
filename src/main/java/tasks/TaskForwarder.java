/*
 * Links a source task to the dependent task that continueWith (type 0) or continueWithTask (type
 * 1) returns. When the source task completes, it posts a TaskRunnable on the given executor. Its
 * listener methods copy an outcome onto the dependent task as a cancellation, a result or an
 * exception.
 */
package tasks;

import java.util.concurrent.Executor;

import app.consent.TaskRunnable;

public final class TaskForwarder implements TaskCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {

    public final int type;
    public final Executor executor;
    public final Continuation continuation;
    public final Task task;

    public TaskForwarder(Executor executor, Continuation continuation, Task task, int i) {
        this.type = i;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onTaskComplete(Task task) {
        switch (type) {
            case 0:
                this.executor.execute(new TaskRunnable(this, task, 10, false));
                break;
            // Every type other than 0 takes this branch.
            default:
                this.executor.execute(new TaskRunnable(this, task, 11, false));
                break;
        }
    }

    @Override
    public void onCanceled() {
        this.task.trySetCancelled();
    }

    @Override
    public void onSuccess(Object result) {
        // Task.setResult throws if the dependent task is already complete.
        this.task.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        this.task.setException(exception);
    }
}
