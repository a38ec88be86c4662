package app.update.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;

import ads.client.Logger;
import app.dialog.media.MultiplexReceiver;

/**
 * The install-state listeners of the update client. While it has listeners, receiver is
 * registered for the store's install-status broadcast; the receiver hands each state to every
 * listener. The one-argument form only carries a name (the telemetry client of app.sync.RequestTask).
 */
public final class ListenerRegistry {
    public static final String ACTION_INSTALL_STATUS = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

    public final String name;
    public final Logger logger;
    public final IntentFilter filter;
    public final Context context;
    public final HashSet listeners = new HashSet();
    public BroadcastReceiver receiver;
    public boolean registered;

    public ListenerRegistry(String name) {
        this.name = name;
        this.logger = null;
        this.filter = null;
        this.context = null;
    }

    public ListenerRegistry(Logger logger, IntentFilter filter, Context context) {
        this.name = null;
        this.logger = logger;
        this.filter = filter;
        this.context = context;
        this.receiver = new MultiplexReceiver(9, this);
    }

    public final synchronized void registerListener(Object listener) {
        logger.debug("registerListener");
        listeners.add(listener);
        updateReceiver();
    }

    public final synchronized void unregisterListener(Object listener) {
        logger.debug("unregisterListener");
        listeners.remove(listener);
        updateReceiver();
    }

    private void updateReceiver() {
        if (receiver == null) {
            return;
        }
        if (!listeners.isEmpty() && !registered) {
            // the store is another app: its broadcasts reach only an exported receiver
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            registered = true;
        } else if (listeners.isEmpty() && registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }
}
