/*
 * Sends OfflineUtils calls to a remote binder under the IOfflineUtils descriptor. Each method
 * writes its arguments into a fresh parcel and transacts with its own code through
 * transactVoidChecked, so none reads a reply value.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class OfflineUtilsProxy extends BaseRemoteProxy implements OfflineUtils {
    public OfflineUtilsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 0);
    }

    @Override
    public final void setContext(com.google.android.gms.dynamic.IObjectWrapper adFrame) {
        Parcel data = obtainParcel();
        o00ooO0_2.OooO0o0(data, adFrame);
        transactVoidChecked(data, 4);
    }

    @Override
    public final void launchIntent(Intent intent) {
        Parcel data = obtainParcel();
        o00ooO0_2.OooO0OO(data, intent);
        transactVoidChecked(data, 1);
    }

    @Override
    public final void dispose() {
        transactVoidChecked(obtainParcel(), 3);
    }

    @Override
    public final void requestPermissions(String[] permissions, int[] grantResults, com.google.android.gms.dynamic.IObjectWrapper adFrame) {
        Parcel data = obtainParcel();
        // The write order is string array, int array, then wrapper; the receiver has to read them
        // in that same sequence.
        data.writeStringArray(permissions);
        data.writeIntArray(grantResults);
        o00ooO0_2.OooO0o0(data, adFrame);
        transactVoidChecked(data, 5);
    }

    @Override
    public final void initWithContext(com.google.android.gms.dynamic.IObjectWrapper adFrame, ParcelableValues.ParcelableValue parcelableValue) {
        Parcel data = obtainParcel();
        // The wrapper goes out through OooO0o0 and the ParcelableValue through OooO0OO, the same
        // helper that writes the Intent and Bundle arguments elsewhere.
        o00ooO0_2.OooO0o0(data, adFrame);
        o00ooO0_2.OooO0OO(data, parcelableValue);
        transactVoidChecked(data, 6);
    }
}
