/*
 * Asks a remote creator for an OfflineUtils. createOfflineUtils sends two wrapped arguments and a
 * fixed int under code 1, then turns the binder in the reply into an OfflineUtils, or null if the
 * reply holds no binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OfflineUtilsCreatorProxy extends BaseRemoteProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public final OfflineUtils createOfflineUtils(com.google.android.gms.dynamic.IObjectWrapper adFrameImpl, AdRequestHolder adRequestHolder) {
        Parcel data = obtainParcel();
        o00ooO0_2.OooO0o0(data, adFrameImpl);
        o00ooO0_2.OooO0o0(data, adRequestHolder);
        data.writeInt(244410000);
        Parcel reply = transactForResultChecked(data, 1);
        IBinder binder = reply.readStrongBinder();
        OfflineUtils offlineUtils;
        // A null binder in the reply yields a null result, so callers must check what they get
        // back.
        if (binder == null) {
            offlineUtils = null;
        } else {
            // prefer a local implementation, otherwise wrap the remote binder
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            offlineUtils = localInterface instanceof OfflineUtils ? (OfflineUtils) localInterface : new OfflineUtilsProxy(binder);
        }
        reply.recycle();
        return offlineUtils;
    }
}
