/*
 * Owns one Task and lets producer code complete it: setResult throws on a second completion, while
 * trySetResult and setException ignore one. The ApiConnector constructor ties completion to a
 * success listener registered on the connector's task.
 */
package tasks;

import com.google.android.gms.common.internal.Preconditions;
import ads.queryinfo.SessionHelper;
import apiclient.ApiConnector;

public final class TaskCompletionSource {

    public final Task task = new Task();

    public TaskCompletionSource() {
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    // Completes with the exception unless the task is already complete.
    public final void setException(Exception exc) {
        Task task = this.task;
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exc;
        }
        task.listenerQueue.flush(task);
    }

    public final void trySetResult(Object obj) {
        // The boolean from Task.trySetResult is dropped, so callers cannot tell whether this call
        // completed the task.
        this.task.trySetResult(obj);
    }

    public TaskCompletionSource(ApiConnector connector) {
        // Completes this source through a success listener on the connector's task.
        SessionHelper successListenerShim = new SessionHelper(11, this);

        // connector.task must be a tasks.Task, or this cast throws ClassCastException.
        Task t = (Task) connector.task;
        // DIRECT_EXECUTOR runs the listener on whichever thread dispatches it.
        t.addOnSuccessListener(
                TaskExecutors.DIRECT_EXECUTOR,
                new SessionHelper(
                        10, successListenerShim));
    }
}
