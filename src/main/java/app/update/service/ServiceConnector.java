/*
 * Manages one bound connection to the update service. bindAndRun binds on first use, queues tasks
 * while that bind is pending and runs them at once when a service is held. A use counter and a set
 * of in-flight TaskCompletionSources decide when DisconnectTask unbinds and which callers fail
 * when the binder dies. The set is updated under lock in the shown paths. Work is posted to a
 * HandlerThread shared, through a static map, by every connector with the same thread name.
 */
package app.update.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import androidx.fragment.app.OooOoO0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import ads.client.Logger;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceConnector {
    /**
     * Static map from thread name to Handler; every access goes through getHandler's synchronized
     * block.
     */
    public static final HashMap handlerThreads = new HashMap();
    public ServiceConnectionHandler connection;
    public AppUpdateService service;
    public boolean isBinding;
    public final Context context;
    public final Logger logger;
    public final String threadName;
    public final Intent serviceIntent;
    /**
     * Tasks waiting for a bind to finish; ServiceConnectedTask drains them, or bindAndRun fails
     * them when bindService returns false.
     */
    public final ArrayList pendingTasks = new ArrayList();
    /**
     * TaskCompletionSources of calls in flight; notifyBinderDied fails and clears all of them.
     */
    public final HashSet callbacks = new HashSet();
    public final Object lock = new Object();
    public final WeakReference weakSelf;
    public final BinderDeathRecipient deathRecipient = new BinderDeathRecipient(this);
    /**
     * Active-use count: UpdateInfoTask increments it per request, and mode 0 of DisconnectTask
     * decrements it and unbinds at zero.
     */
    public final AtomicInteger connectionCount = new AtomicInteger(0);

    public ServiceConnector(Context context, Logger logger, Intent intent) {
        this.context = context;
        this.logger = logger;
        this.threadName = "AppUpdateService";
        this.serviceIntent = intent;
        this.weakSelf = new WeakReference(null);
    }

    /**
     * Three cases: with no service and no bind in progress, it queues the task and starts a bind;
     * during a bind it only queues the task; with a service held, it runs the task at once on the
     * calling thread.
     */
    public static void bindAndRun(ServiceConnector connector, ConnectionTask task) {
        if (connector.service == null && !connector.isBinding) {
            connector.logger.debug("Initiate binding to the service.");
            connector.pendingTasks.add(task);

            // The handler is stored before bindService so that teardown can later unbind it
            // through connector.connection.
            ServiceConnectionHandler handler = new ServiceConnectionHandler(0, connector);
            connector.connection = handler;
            connector.isBinding = true;

            if (!connector.context.bindService(connector.serviceIntent, handler, Context.BIND_AUTO_CREATE)) {
                connector.logger.debug("Failed to bind to the service.");
                // On refusal, every queued task, including the one just added, gets an OooOoO0_2
                // with code 9 through its own callback, and the queue is emptied so a later call
                // can try again.
                connector.isBinding = false;
                for (ConnectionTask pendingTask : (ArrayList<ConnectionTask>) connector.pendingTasks) {
                    Exception ex = new OooOoO0_2(
                            "Failed to bind to the service.",
                            9
                    );
                    TaskCompletionSource callback = pendingTask.callback;
                    if (callback != null) callback.trySetException(ex);
                }
                connector.pendingTasks.clear();
            }
        } else if (connector.isBinding) {
            connector.logger.debug("Waiting to bind to the service.");
            connector.pendingTasks.add(task);
        } else {
            task.run();
        }
    }

    /**
     * Creates the named HandlerThread, with priority argument 10, on the first request and returns
     * the cached Handler after that; the synchronized block makes sure each name is created once.
     */
    public final Handler getHandler() {
        synchronized (handlerThreads) {
            if (!handlerThreads.containsKey(threadName)) {
                HandlerThread thread = new HandlerThread(threadName, 10);
                thread.start();
                handlerThreads.put(threadName, new Handler(thread.getLooper()));
            }
            return (Handler) handlerThreads.get(threadName);
        }
    }

    /**
     * Removes a finished call's source from the set, then posts a mode 0 DisconnectTask so the use
     * count drops on the handler thread.
     */
    public final void releaseCallback(TaskCompletionSource callback) {
        synchronized (lock) {
            callbacks.remove(callback);
        }
        DisconnectTask disconnectTask = new DisconnectTask(0, this);
        getHandler().post(disconnectTask);
    }

    /**
     * The shown caller holds lock while this runs; each pending source gets a RemoteException
     * naming the thread, and trySetException leaves sources that are already complete unchanged.
     */
    public final void notifyBinderDied() {
        for (TaskCompletionSource callback : (HashSet<TaskCompletionSource>) callbacks) {
            callback.trySetException(
                    new RemoteException(threadName + " : Binder has died.")
            );
        }
        callbacks.clear();
    }
}
