/*
 * Adapts one listener, or one success continuation with its dependent task, to the TaskCallback
 * that Task queues, and decides on completion whether the handler runs. The type fixed by the
 * constructor picks the form: 0 canceled, 1 complete, 2 failure, 3 success, 4 continuation. Forms
 * 1 to 4 post a TaskRunnable with a form-specific code on the executor, while form 0 runs its
 * handler directly. A null listener makes forms 0, 2 and 3 do nothing.
 */
package tasks;

import java.util.concurrent.Executor;

import handlers.ExtProtoManager;
import app.consent.TaskRunnable;

public final class TaskListenerWrapper implements TaskCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {

    // Selects which listener form this wrapper dispatches.
    public final int type;
    // Lock for the listener forms; holds the SuccessContinuation in the continuation form.
    public final Object lock;
    public final Executor executor;

    // The registered listener, or the dependent task in the continuation form.
    public final Object target;

    /**
     * Type 0 takes an executor, but this form runs on the calling thread.
     */
    public TaskListenerWrapper(Executor executorFactory, OnCanceledListener onCanceledListener) {
        this.type = 0;
        this.lock = new Object();
        this.executor = executorFactory;
        this.target = onCanceledListener;
    }

    public TaskListenerWrapper(Executor executor, OnCompleteListener listener) {
        this.type = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public TaskListenerWrapper(Executor executor, OnFailureListener listener) {
        this.type = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public TaskListenerWrapper(Executor executor, OnSuccessListener listener) {
        this.type = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    // Used by Task.onSuccessTask
    public TaskListenerWrapper(Executor executor, SuccessContinuation successContinuation, Task task) {
        this.type = 4;
        this.executor = executor;
        // The continuation is stored in lock, so form 4 has no separate lock object; none of the
        // dispatch helpers that synchronize on lock is reached from this form.
        this.lock = successContinuation;
        this.target = task;
    }

    private final void dispatchComplete(Task task) {
        // The empty block waits until no other thread holds lock before posting.
        synchronized (this.lock) {
        }
        this.executor.execute(new TaskRunnable(this, task, 12, false));
    }

    private final void dispatchFailure(Task task) {
        // Posts only for a failed task; successful and canceled tasks are skipped.
        if (task.isSuccessful() || task.canceled) {
            return;
        }
        synchronized (this.lock) {
            if (this.target == null) {
                return;
            }
        }
        this.executor.execute(new TaskRunnable(this, task, 13, false));
    }

    private final void dispatchSuccess(Task task) {
        // Failed and canceled tasks are skipped by this form.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.target == null) {
                    return;
                }
            }
            this.executor.execute(new TaskRunnable(this, task, 14, false));
        }
    }

    @Override
    public final void onTaskComplete(Task task) {
        switch (this.type) {
            case 0:
                if (task.canceled) {
                    synchronized (this.lock) {
                        if (this.target == null) {
                            return;
                        }
                    }
                    // Runs on the calling thread.
                    new ExtProtoManager(8, this).run();
                    return;
                }
                // A completed task that was not canceled is ignored by this form.
                return;
            case 1:
                dispatchComplete(task);
                return;
            case 2:
                dispatchFailure(task);
                return;
            case 3:
                dispatchSuccess(task);
                return;
            default:
                // Form 4 posts for every outcome, whether success, failure or cancellation.
                this.executor.execute(new TaskRunnable(this, task, 15, false));
                return;
        }
    }

    /**
     * These three callbacks cast target to Task, which holds only in form 4; in forms 0 to 3
     * target is a listener and the cast throws ClassCastException.
     */
    @Override
    public void onCanceled() {
        ((Task) this.target).trySetCancelled();
    }

    /**
     * Setting a result on a dependent task that is already complete throws IllegalStateException.
     */
    @Override
    public void onSuccess(Object result) {
        ((Task) this.target).setResult(result);
    }

    /**
     * A null exception is rejected by Task.setException.
     */
    @Override
    public void onFailure(Exception exception) {
        ((Task) this.target).setException(exception);
    }
}
