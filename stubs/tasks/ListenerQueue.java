package tasks;

import java.util.ArrayDeque;

/**
 * Stand-in for the listener queue inside play-services-tasks (not public there): Task keeps its
 * registered TaskCallbacks here and flushes them once it is complete. A flush that starts while
 * another one is draining leaves the rest to that one, so each callback runs once.
 */
public final class ListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<TaskCallback> queue;
    private boolean flushing;

    public void add(TaskCallback callback) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(callback);
        }
    }

    public void flush(Task task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskCallback callback;
            synchronized (lock) {
                callback = queue.poll();
                if (callback == null) {
                    flushing = false;
                    return;
                }
            }
            callback.onTaskComplete(task);
        }
    }
}
