/*
 * Task with two modes that serve one update-info request. Mode 1 runs on the connector side: under
 * lock, it registers the request's source, hooks a completion listener, increments the use count
 * and hands the wrapped task to bindAndRun. Mode 0 runs once a service is held and sends
 * requestUpdateInfo with a Bundle from the requester and a ServiceCallback built from the source.
 */
package app.update.task;

import android.os.RemoteException;

import ads.webview.tasks.ControlViewHolder;

import app.update.service.ConnectionTask;
import app.update.service.ServiceConnector;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class UpdateInfoTask extends ConnectionTask {
    public final int mode;
    public final Object target;
    public final Object extra;
    /**
     * Source for the request's outcome, kept apart from the inherited callback, which only
     * receives exceptions thrown out of execute.
     */
    public final TaskCompletionSource callback2;

    public UpdateInfoTask(UpdateInfoRequester requester, TaskCompletionSource callback, String packageName, TaskCompletionSource source) {
        super(callback);
        this.mode = 0;
        // In mode 0, target is the requester and extra is the package name string.
        this.target = requester;
        this.extra = packageName;
        this.callback2 = source;
    }

    public UpdateInfoTask(ServiceConnector connector, TaskCompletionSource callback, TaskCompletionSource source, ConnectionTask originalTask) {
        super(callback);
        // In mode 1, target is the connector and extra is the task to run once bound.
        this.mode = 1;
        this.target = connector;
        this.callback2 = source;
        this.extra = originalTask;
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0: {
                TaskCompletionSource source = callback2;
                UpdateInfoRequester requester = (UpdateInfoRequester) target;
                String packageName = (String) extra;
                try {
                    // Reads connector.service at run time, so this must run only after a service
                    // is set, which is what bindAndRun and the replay in ServiceConnectedTask
                    // provide.
                    requester.connector.service.requestUpdateInfo(
                            requester.packageName,
                            UpdateInfoRequester.buildBundle(requester, packageName),
                            new ServiceCallback(requester, source, packageName));
                } catch (RemoteException e) {
                    // A RemoteException is logged and wrapped in a RuntimeException; unlike
                    // trySetException, setException throws if the source is already complete.
                    UpdateInfoRequester.logger.error(e, "requestUpdateInfo(%s)", packageName);
                    source.setException(new RuntimeException(e));
                }
                break;
            }
            default: {
                // All registration steps happen under lock, so DisconnectTask cannot unbind
                // between the count increment and bindAndRun.
                synchronized (((ServiceConnector) target).lock) {
                    ServiceConnector connector = (ServiceConnector) target;
                    TaskCompletionSource source = callback2;
                    connector.callbacks.add(source);
                    ControlViewHolder decrement = new ControlViewHolder(connector, 13, source);
                    // Runs on the completing thread; a source that has already completed still
                    // triggers it at once.
                    source.getTask().addOnCompleteListener((Executor) Runnable::run, decrement);
                    // getAndIncrement returns the old value; for example, an old count of 1 means
                    // another call already holds the connection, and the only difference is a log
                    // line, since bindAndRun still runs.
                    if (((ServiceConnector) target).connectionCount.getAndIncrement() > 0) {
                        ((ServiceConnector) target).logger.debug("Already connected to the service.");
                    }
                    ServiceConnector.bindAndRun((ServiceConnector) target, (ConnectionTask) extra);
                }
                break;
            }
        }
    }
}
