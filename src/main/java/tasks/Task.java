package tasks;

import com.bumptech.glide.manager.OooOo0O_2;
import com.google.android.gms.internal.ads.OooOoo_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import app.gms.client.Preconditions;

public final class Task {

    public final Object lock = new Object();
    public final OooOo0O_2 listenerQueue = new OooOo0O_2();
    public boolean complete;
    public Object result;
    public Exception exception;
    /**
     * Volatile so it can be read without lock, as TaskListenerWrapper does.
     */
    public volatile boolean canceled;

    /**
     * Queue first, then check completion, so registering on an already completed task still
     * reaches listenerQueue.OooO0OO.
     */
    public final Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        Task task = new Task();
        TaskListenerWrapper taskListenerWrapper = new TaskListenerWrapper(executor, continuation, task);
        this.listenerQueue.OooO0O0(taskListenerWrapper);
        notifyIfComplete();
        return task;
    }

    public final void addOnFailureListener(Executor executor, OnFailureListener listener) {
        TaskListenerWrapper taskListenerWrapper = new TaskListenerWrapper(executor, listener);
        this.listenerQueue.OooO0O0(taskListenerWrapper);
        notifyIfComplete();
    }

    public final void addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        TaskListenerWrapper taskListenerWrapper = new TaskListenerWrapper(executor, listener);
        this.listenerQueue.OooO0O0(taskListenerWrapper);
        notifyIfComplete();
    }

    /**
     * continueWith and continueWithTask differ only in TaskForwarder's type, 0 versus 1.
     */
    public final Task continueWith(Executor executor, Continuation continuation) {
        Task task = new Task();
        TaskForwarder taskForwarder = new TaskForwarder(executor, continuation, task, 0);
        this.listenerQueue.OooO0O0(taskForwarder);
        notifyIfComplete();
        return task;
    }

    public final Task continueWithTask(Executor executor, Continuation continuation) {
        Task task = new Task();
        TaskForwarder taskForwarder = new TaskForwarder(executor, continuation, task, 1);
        this.listenerQueue.OooO0O0(taskForwarder);
        notifyIfComplete();
        return task;
    }

    public final Object getResult() {
        Object obj;
        synchronized (this.lock) {
            // Checks run in order: not complete, canceled, failed, then result. A failure is
            // rethrown wrapped in TaskRuntimeException.
            Preconditions.checkState("Task is not yet complete", this.complete);
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            Exception exc = this.exception;
            if (exc != null) {
                throw new TaskRuntimeException(exc);
            }
            obj = this.result;
        }
        return obj;
    }

    public final Exception getException() {
        synchronized(this.lock) {
            return this.exception;
        }
    }

    public final boolean isComplete() {
        synchronized(this.lock) {
            return this.complete;
        }
    }

    /**
     * Success means complete, not canceled and no exception; a null result still counts.
     */
    public final boolean isSuccessful() {
        synchronized(this.lock) {
            boolean z = false;
            if (this.complete) {
                if (!this.canceled) {
                    if (this.exception == null) {
                        z = true;
                    }
                }
            }
            return z;
        }
    }

    /**
     * A second completion throws from checkNotCompleted, while the try forms return false or
     * nothing instead.
     */
    public final void setResult(Object result) {
        synchronized (this.lock) {
            checkNotCompleted();
            this.complete = true;
            this.result = result;
        }
        // Called after lock is released.
        this.listenerQueue.OooO0OO(this);
    }

    public final boolean trySetResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
        }
        this.listenerQueue.OooO0OO(this);
        return true;
    }

    public final void setException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            checkNotCompleted();
            this.complete = true;
            this.exception = exception;
        }
        this.listenerQueue.OooO0OO(this);
    }

    /**
     * setResult and setException call this with lock held. The getters below take lock again,
     * which works because Java monitors are reentrant.
     */
    public final void checkNotCompleted() {
        if (this.complete) {
            int i = OooOoo_2.OooOo0O;
            Object obj = null;
            if (isComplete()) {
                Exception exc = getException();
                if (exc != null) {
                    obj = "failure";
                } else if (isSuccessful()) {
                    // getResult cannot throw here, since the task is successful.
                    obj = "result ".concat(String.valueOf(getResult()));
                } else {
                    obj = this.canceled ? "cancellation" : "unknown issue";
                }
                obj = "Complete with: ".concat((String) obj);
                throw new OooOoo_2((String) obj, exc);
            }
            throw new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
    }

    /**
     * Sets canceled rather than an exception, so getException returns null for a canceled task.
     */
    public final void trySetCancelled() {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listenerQueue.OooO0OO(this);
    }

    /**
     * The lock guards only the read. If completion races with a registration, OooO0OO can be
     * called twice.
     */
    public final void notifyIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listenerQueue.OooO0OO(this);
    }
}
