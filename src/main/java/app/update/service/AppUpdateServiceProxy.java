/*
 * Client-side Binder proxy that turns a requestUpdateInfo call into a one-way transaction on the
 * wrapped remote binder, so any answer can only arrive through the callback binder it sends along.
 */
package app.update.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.update.task.ServiceCallback;

public final class AppUpdateServiceProxy implements AppUpdateService, IInterface {
    public final IBinder remote;

    public AppUpdateServiceProxy(IBinder binder) {
        remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void requestUpdateInfo(String packageName, Bundle params, ServiceCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        data.writeString(packageName);
        // The 1 marks the Bundle as present before it is written, following the usual AIDL layout;
        // params must not be null, or writeToParcel throws.
        data.writeInt(1);
        params.writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        try {
            // Transaction code 2 uses flag 1, which is one-way, so no reply Parcel is passed and
            // the call does not wait for the service.
            remote.transact(2, data, null, 1);
        } finally {
            // Recycling in finally returns the Parcel to the pool even when transact throws
            // RemoteException.
            data.recycle();
        }
    }
}
