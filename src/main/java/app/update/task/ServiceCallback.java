package app.update.task;

import android.os.Bundle;

import app.status.InstallException;
import app.update.service.AppUpdateCallback;

import com.google.android.gms.tasks.TaskCompletionSource;

import ipc.RemoteStub;

/**
 * The callback handed to the update service with one request: it releases the connection and
 * completes the request's task with the AppUpdateInfo, or with an InstallException when the answer
 * carries an error code.
 */
public final class ServiceCallback extends RemoteStub implements AppUpdateCallback {
    public final UpdateInfoRequester requester;
    public final TaskCompletionSource source;
    public final String packageName;

    public ServiceCallback(UpdateInfoRequester requester, TaskCompletionSource source, String packageName) {
        super(1);
        this.requester = requester;
        this.source = source;
        this.packageName = packageName;
    }

    @Override
    public final void onInfoReceived(Bundle bundle) {
        requester.connector.releaseCallback(source);
        UpdateInfoRequester.logger.info("onRequestInfo(%s)", packageName);
        int errorCode = bundle.getInt("error.code", 0);
        if (errorCode != 0) {
            source.trySetException(new InstallException(errorCode));
        } else {
            source.trySetResult(AppUpdateInfo.fromBundle(packageName, bundle));
        }
    }

    @Override
    public final void onInfoFailed(Bundle bundle) {
        requester.connector.releaseCallback(source);
        UpdateInfoRequester.logger.info("onRequestInfoFailed(%s)", packageName);
        source.trySetException(new InstallException(bundle.getInt("error.code", -100)));
    }
}
