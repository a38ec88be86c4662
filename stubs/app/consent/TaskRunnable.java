/*
 * Runs one callback for a finished task, picked by kind: 10 and 11 run a TaskForwarder's
 * continuation, 12 to 14 hand the task, its exception or its result to a TaskListenerWrapper's
 * non-null target under the wrapper's lock, and any other kind runs the SuccessContinuation held
 * in the wrapper's lock field. Continuation exceptions go to the owner's onFailure, with a
 * TaskRuntimeException unwrapped to its Exception cause.
 */
package app.consent;

import java.util.concurrent.CancellationException;

import tasks.OnCanceledListener;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskForwarder;
import tasks.TaskListenerWrapper;
import tasks.TaskRuntimeException;

/**
 * Stand-in for the runnables that play-services-tasks posts to a listener's executor, in the kinds
 * that tasks.TaskForwarder and tasks.TaskListenerWrapper ask for: 10 continueWith, 11
 * continueWithTask, 12 onComplete, 13 onFailure, 14 onSuccess, 15 onSuccessTask.
 */
public final class TaskRunnable implements Runnable {
    private final Object owner;
    private final Task task;
    private final int kind;

    /**
     * The boolean argument is never read.
     */
    public TaskRunnable(Object owner, Task task, int kind, boolean unused) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
            case 11: {
                TaskForwarder forwarder = (TaskForwarder) owner;
                if (kind == 10 && task.canceled) {
                    forwarder.onCanceled();
                    return;
                }
                Object result;
                try {
                    result = forwarder.continuation.then(task);
                } catch (TaskRuntimeException e) {
                    forwarder.onFailure(causeOf(e));
                    return;
                } catch (Exception e) {
                    forwarder.onFailure(e);
                    return;
                }
                if (kind == 10) {
                    forwarder.onSuccess(result);
                } else {
                    chain((Task) result, forwarder, forwarder, forwarder);
                }
                return;
            }
            case 12: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) owner;
                synchronized (wrapper.lock) {
                    if (wrapper.target != null) {
                        ((OnCompleteListener) wrapper.target).onComplete(task);
                    }
                }
                return;
            }
            case 13: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) owner;
                synchronized (wrapper.lock) {
                    if (wrapper.target != null) {
                        ((OnFailureListener) wrapper.target).onFailure(task.getException());
                    }
                }
                return;
            }
            case 14: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) owner;
                synchronized (wrapper.lock) {
                    if (wrapper.target != null) {
                        ((OnSuccessListener) wrapper.target).onSuccess(task.getResult());
                    }
                }
                return;
            }
            default: {
                TaskListenerWrapper wrapper = (TaskListenerWrapper) owner;
                Task next;
                try {
                    next = ((SuccessContinuation) wrapper.lock).then(task.getResult());
                } catch (TaskRuntimeException e) {
                    wrapper.onFailure(causeOf(e));
                    return;
                } catch (CancellationException e) {
                    wrapper.onCanceled();
                    return;
                } catch (Exception e) {
                    wrapper.onFailure(e);
                    return;
                }
                chain(next, wrapper, wrapper, wrapper);
                return;
            }
        }
    }

    private static Exception causeOf(TaskRuntimeException e) {
        Throwable cause = e.getCause();
        return cause instanceof Exception ? (Exception) cause : e;
    }

    /** Completes the dependent task from the task a continuation returned. */
    private static void chain(Task next, OnSuccessListener success, OnFailureListener failure,
            OnCanceledListener canceled) {
        if (next == null) {
            failure.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnSuccessListener(TaskExecutors.DIRECT_EXECUTOR, success);
        next.addOnFailureListener(TaskExecutors.DIRECT_EXECUTOR, failure);
        next.listenerQueue.add(new TaskListenerWrapper(TaskExecutors.DIRECT_EXECUTOR, canceled));
        next.notifyIfComplete();
    }
}
