/*
 * Sends AdOverlay calls to a remote binder. Each method writes its arguments into a fresh parcel
 * in a fixed order and transacts with a code that AdOverlayStub.handleTransact maps back to the
 * same method, so the codes and write orders must stay in step with it. Only readState and isReady
 * read a reply, and they recycle it themselves.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AdOverlayProxy extends BaseRemoteProxy implements AdOverlay {
    public AdOverlayProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 0);
    }

    @Override
    public final void onResume() {
        // Code 10 pairs with case 10 in AdOverlayStub, and every code in this class matches its
        // case there; changing one without the other runs a different callback on the receiver.
        transactVoidChecked(obtainParcel(), 10);
    }

    @Override
    public final void onRestart() {
        transactVoidChecked(obtainParcel(), 8);
    }

    @Override
    public final void onBackPressed() {
        transactVoidChecked(obtainParcel(), 5);
    }

    @Override
    public final void onCreate() {
        transactVoidChecked(obtainParcel(), 2);
    }

    @Override
    public final void onStop() {
        transactVoidChecked(obtainParcel(), 7);
    }

    @Override
    public final void onDestroy() {
        transactVoidChecked(obtainParcel(), 4);
    }

    @Override
    public final void onPause() {
        transactVoidChecked(obtainParcel(), 3);
    }

    @Override
    public final void onUserLeave() {
        transactVoidChecked(obtainParcel(), 9);
    }

    @Override
    public final void onHide() {
        transactVoidChecked(obtainParcel(), 14);
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
        Parcel data = obtainParcel();
        // The bundle goes out through o00ooO0_2.OooO0OO, and the stub reads it back with
        // o00ooO0_2.OooO00o and Bundle.CREATOR under the same code 1.
        o00ooO0_2.OooO0OO(data, bundle);
        transactVoidChecked(data, 1);
    }

    @Override
    public final void readState(Bundle bundle) {
        Parcel data = obtainParcel();
        o00ooO0_2.OooO0OO(data, bundle);
        Parcel reply = transactForResultChecked(data, 6);
        // The reply carries an int flag before the bundle. A zero flag leaves the caller's bundle
        // unchanged; otherwise the returned state is read into that same bundle in place.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Parcel data = obtainParcel();
        // Request code, result code, then intent: case 12 in the stub reads them back in exactly
        // this order.
        data.writeInt(requestCode);
        data.writeInt(resultCode);
        o00ooO0_2.OooO0OO(data, intent);
        transactVoidChecked(data, 12);
    }

    @Override
    public final void attachView(com.google.android.gms.dynamic.IObjectWrapper adFrame) {
        Parcel data = obtainParcel();
        o00ooO0_2.OooO0o0(data, adFrame);
        transactVoidChecked(data, 13);
    }

    @Override
    public final boolean isReady() {
        Parcel reply = transactForResultChecked(obtainParcel(), 11);
        // reads the helper's class loader; the value is not used
        ClassLoader loader = o00ooO0_2.OooO00o;
        // The stub encodes the boolean as 1 or 0, so any nonzero int counts as ready.
        boolean ready = reply.readInt() != 0;
        reply.recycle();
        return ready;
    }

    @Override
    public final void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Parcel data = obtainParcel();
        data.writeInt(requestCode);
        data.writeStringArray(permissions);
        data.writeIntArray(grantResults);
        transactVoidChecked(data, 15);
    }
}
