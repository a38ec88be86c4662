/*
 * Runnable base for work done around the service connection: subclasses implement execute, and any
 * exception it throws goes to an optional TaskCompletionSource.
 */
package app.update.service;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ConnectionTask implements Runnable {
    public final TaskCompletionSource callback;

    public ConnectionTask() {
        callback = null;
    }

    public ConnectionTask(TaskCompletionSource callback) {
        this.callback = callback;
    }

    public abstract void execute();    @Override
    public final void run() {
        try {
            this.execute();
        } catch (Exception e) {
            // trySetException leaves a source that is already complete unchanged instead of
            // throwing; with no source set, the exception is dropped.
            TaskCompletionSource callback = this.callback;
            if (callback != null) {
                callback.trySetException(e);
            }
        }
    }}
