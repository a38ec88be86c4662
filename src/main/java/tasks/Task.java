/*
 * Holds the outcome of one asynchronous operation, which is a result, an exception or a
 * cancellation, together with the listeners and dependent tasks waiting on it. Each registration
 * method adds a wrapper to listenerQueue and then calls notifyIfComplete, so a listener added
 * after completion is still flushed. Completion methods change state inside lock and call
 * listenerQueue.flush after leaving it. setResult and setException go through checkNotCompleted
 * and throw on a second completion, while the try forms return quietly.
 */
package tasks;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class Task {

    /**
     * Guards complete, result and exception; canceled is volatile because it is also read without
     * this lock.
     */
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    /**
     * Each completion method checks this under lock before setting it, so only the first
     * completion takes effect.
     */
    public boolean complete;
    public Object result;
    public Exception exception;
    public volatile boolean canceled;

    /**
     * Queue first, then check completion, so registering on an already completed task still
     * reaches listenerQueue.flush.
     */
    public final Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        Task task = new Task();
        TaskListenerWrapper taskListenerWrapper = new TaskListenerWrapper(executor, continuation, task);
        this.listenerQueue.add(taskListenerWrapper);
        notifyIfComplete();
        return task;
    }

    public final void addOnFailureListener(Executor executor, OnFailureListener listener) {
        TaskListenerWrapper taskListenerWrapper = new TaskListenerWrapper(executor, listener);
        this.listenerQueue.add(taskListenerWrapper);
        notifyIfComplete();
    }

    public final void addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        TaskListenerWrapper taskListenerWrapper = new TaskListenerWrapper(executor, listener);
        this.listenerQueue.add(taskListenerWrapper);
        notifyIfComplete();
    }

    public final Task continueWith(Executor executor, Continuation continuation) {
        Task task = new Task();
        // Type 0 marks a plain continuation; continueWithTask passes 1.
        TaskForwarder taskForwarder = new TaskForwarder(executor, continuation, task, 0);
        this.listenerQueue.add(taskForwarder);
        notifyIfComplete();
        return task;
    }

    public final Task continueWithTask(Executor executor, Continuation continuation) {
        Task task = new Task();
        TaskForwarder taskForwarder = new TaskForwarder(executor, continuation, task, 1);
        this.listenerQueue.add(taskForwarder);
        notifyIfComplete();
        return task;
    }

    public final Object getResult() {
        Object obj;
        synchronized (this.lock) {
            // Calling this before completion throws IllegalStateException, and cancellation is
            // checked before any stored exception.
            Preconditions.checkState(this.complete, "Task is not yet complete");
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            Exception exc = this.exception;
            if (exc != null) {
                // The stored exception becomes the cause of an unchecked TaskRuntimeException.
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
     * A null result still counts as success; only cancellation or a stored exception makes a
     * completed task unsuccessful.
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

    public final void setResult(Object result) {
        synchronized (this.lock) {
            // Throws if the task is already complete, which leaves the first outcome in place.
            checkNotCompleted();
            this.complete = true;
            this.result = result;
        }
        // Flushing after the lock is released keeps listener work from running inside it.
        this.listenerQueue.flush(this);
    }

    public final boolean trySetResult(Object result) {
        synchronized (this.lock) {
            // Unlike setResult, a second completion is reported by returning false instead of
            // throwing.
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    public final void setException(Exception exception) {
        // A null is rejected before any state changes, since a null exception would make
        // isSuccessful report success.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            checkNotCompleted();
            this.complete = true;
            this.exception = exception;
        }
        this.listenerQueue.flush(this);
    }

    /**
     * setResult and setException call this with lock held; the nested isComplete, getException and
     * isSuccessful calls re-enter the same monitor, which Java allows.
     */
    public final void checkNotCompleted() {
        if (this.complete) {
            Object obj = null;
            if (isComplete()) {
                Exception exc = getException();
                if (exc != null) {
                    obj = "failure";
                } else if (isSuccessful()) {
                    obj = "result ".concat(String.valueOf(getResult()));
                } else {
                    obj = this.canceled ? "cancellation" : "unknown issue";
                }
                // For example, a task completed with result 5 gives Complete with: result 5, and a
                // failed one gives Complete with: failure, with its exception as the cause.
                obj = "Complete with: ".concat((String) obj);
                // DuplicateTaskCompletionException of play-services-tasks cannot be built from this Task: its base type
                throw new IllegalStateException((String) obj, exc);
            }
            throw new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
    }

    public final void trySetCancelled() {
        synchronized (this.lock) {
            // Returns silently if the task has already finished, so a cancellation never replaces
            // a result or an exception.
            if (this.complete) {
                return;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listenerQueue.flush(this);
    }

    /**
     * The lock guards only the read. If completion races with a registration, flush can be
     * called twice.
     */
    public final void notifyIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listenerQueue.flush(this);
    }
}
