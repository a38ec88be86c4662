package app.update.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ads.client.Logger;

import app.update.service.ServiceConnector;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Asks the store's update service, bound through ServiceConnector, for this app's update info.
 */
public final class UpdateInfoRequester {
    public static final Logger logger = new Logger("AppUpdateService", 0);
    /** The intent that binds the store's update service. */
    public static final String BIND_ACTION = "com.google.android.play.core.install.BIND_UPDATE_SERVICE";
    public static final String STORE_PACKAGE = "com.android.vending";
    /** The protocol version this client speaks, sent with each request. */
    public static final int CLIENT_VERSION = 11004;

    public final String packageName;
    public final ServiceConnector connector;

    public UpdateInfoRequester(Context context) {
        this.packageName = context.getPackageName();
        this.connector = new ServiceConnector(context.getApplicationContext(), logger,
                new Intent(BIND_ACTION).setPackage(STORE_PACKAGE));
    }

    public static Bundle buildBundle(UpdateInfoRequester requester, String packageName) {
        Bundle bundle = new Bundle();
        bundle.putInt("playcore.version.code", CLIENT_VERSION);
        return bundle;
    }

    /** The task completes on the connector's thread once the service answers. */
    public final Task requestUpdateInfo() {
        logger.info("requestUpdateInfo(%s)", packageName);
        TaskCompletionSource source = new TaskCompletionSource();
        UpdateInfoTask request = new UpdateInfoTask(this, source, packageName, source);
        connector.getHandler().post(new UpdateInfoTask(connector, source, source, request));
        return source.getTask();
    }
}
