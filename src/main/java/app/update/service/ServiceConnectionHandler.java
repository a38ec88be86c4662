/*
 * Relays the platform's bind callbacks for the store's update service to ServiceConnector. Both
 * callbacks run on the thread the framework uses for ServiceConnection and only post work, so
 * connection state changes happen on the connector's handler thread.
 */
package app.update.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connector's ServiceConnection (kind 0): connect and disconnect are handed to the
 * connector's handler thread as ServiceConnectedTask and DisconnectTask.
 */
public final class ServiceConnectionHandler implements ServiceConnection {
    public final int kind;
    public final Object target;

    public ServiceConnectionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // target must be a ServiceConnector; any other object makes this cast throw
        // ClassCastException.
        ServiceConnector connector = (ServiceConnector) target;
        connector.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
        connector.getHandler().post(new ServiceConnectedTask(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceConnector connector = (ServiceConnector) target;
        connector.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        // The binder is not passed on here, so the task works only from this handler and the
        // connector it reaches.
        connector.getHandler().post(new DisconnectTask(1, this));
    }
}
