/*
 * Runs when the service binder arrives. It wraps the binder as an AppUpdateService, links the
 * connector's death recipient, clears the binding flag and replays the tasks that bindAndRun
 * queued while the bind was pending.
 */
package app.update.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ServiceConnectedTask extends ConnectionTask {
    public final ServiceConnectionHandler connection;
    public final IBinder binder;

    public ServiceConnectedTask(ServiceConnectionHandler connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void execute() {
        ServiceConnector connector = (ServiceConnector) connection.target;
        AppUpdateService service;

        if (this.binder == null) {
            service = null;
        } else {
            // queryLocalInterface returns the local implementation when the service lives in this
            // process; otherwise a proxy is built that sends calls over the binder.
            IInterface binder = this.binder.queryLocalInterface(
                    "com.google.android.play.core.appupdate.protocol.IAppUpdateService");

            service = (binder instanceof AppUpdateService)
                    ? (AppUpdateService) binder
                    : new AppUpdateServiceProxy(this.binder);
        }

        connector.service = service;
        ServiceConnector connected = (ServiceConnector) connection.target;
        connected.logger.debug("linkToDeath");

        // A linkToDeath failure is only logged, so the queued tasks still run against the new
        // service.
        try {
            connected.service.asBinder().
                    linkToDeath(connected.deathRecipient, 0);
        } catch (RemoteException e) {
            Object[] args = {};
            connected.logger.error(e, "linkToDeath failed", args);
        }

        // With isBinding false and a service set, any later bindAndRun runs its task directly
        // instead of queueing it.
        connected.isBinding = false;

        // Queued tasks run on this thread in insertion order; clearing after the loop leaves an
        // empty queue for the next bind.
        for (Runnable task : (ArrayList<Runnable>) connected.pendingTasks) {
            task.run();
        }
        connected.pendingTasks.clear();
    }
}
