/*
 * Binder interface that requests update info by sending a package name, a parameter Bundle and a
 * ServiceCallback.
 */
package app.update.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.update.task.ServiceCallback;

public interface AppUpdateService extends IInterface {
    void requestUpdateInfo(String packageName, Bundle params, ServiceCallback callback) throws RemoteException;
}
