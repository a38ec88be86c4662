package app.update.task;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

/**
 * MainActivity's way to the store's in-app updates: the update info, the install-state listeners
 * and the start of the update flow.
 */
public final class AppUpdateManager {
    public final UpdateInfoRequester requester;
    public final ListenerRegistry registry;

    public AppUpdateManager(Context context) {
        Context app = context.getApplicationContext();
        this.requester = new UpdateInfoRequester(app);
        this.registry = new ListenerRegistry(UpdateInfoRequester.logger,
                new IntentFilter(ListenerRegistry.ACTION_INSTALL_STATUS), app);
    }

    /** Completes with an AppUpdateInfo, or fails with the service's error. */
    public final Task getAppUpdateInfo() {
        return requester.requestUpdateInfo();
    }

    public final void registerListener(Object listener) {
        registry.registerListener(listener);
    }

    public final void unregisterListener(Object listener) {
        registry.unregisterListener(listener);
    }

    /**
     * Starts the immediate update flow whose intent the info carries; false when the store gave
     * none (that type is not allowed, or no update is there).
     */
    public final boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        if (info.pendingIntent == null) {
            return false;
        }
        activity.startIntentSenderForResult(info.pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }
}
