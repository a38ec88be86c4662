package app.update.service;

import android.os.IBinder;

/**
 * Told when the bound service's process dies: the calls still waiting on it fail.
 */
public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceConnector connector;

    public BinderDeathRecipient(ServiceConnector connector) {
        this.connector = connector;
    }

    @Override
    public final void binderDied() {
        connector.logger.debug("reportBinderDeath");
        synchronized (connector.lock) {
            connector.notifyBinderDied();
        }
    }
}
