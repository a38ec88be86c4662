package handlers;

import tasks.OnCanceledListener;
import tasks.TaskListenerWrapper;

/**
 * Stand-in for the play-services-tasks runnable that tasks.TaskListenerWrapper runs in kind 8:
 * it calls the wrapper's OnCanceledListener, unless none was registered.
 */
public final class ExtProtoManager implements Runnable {
    private final int kind;
    private final Object owner;

    public ExtProtoManager(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        TaskListenerWrapper wrapper = (TaskListenerWrapper) owner;
        synchronized (wrapper.lock) {
            if (wrapper.target != null) {
                ((OnCanceledListener) wrapper.target).onCanceled();
            }
        }
    }
}
