/*
 * Proxy for a remote callback. OooOOOo packs a response info parcel into a fresh parcel and sends
 * it as transaction 4 to the binder given at construction.
 */
package com.google.android.gms.internal.ads;

import ads.client.ResponseInfoParcel;
import android.os.IBinder;
import android.os.Parcel;

public final class o0OoooOo extends o00oo implements o0Ooooo0 {
    @Override
    public final void OooOOOo(ResponseInfoParcel responseInfoParcel) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0OO(obtainParcel, responseInfoParcel);
        o00O00OO(obtainParcel, 4);
    }

    public o0OoooOo(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
