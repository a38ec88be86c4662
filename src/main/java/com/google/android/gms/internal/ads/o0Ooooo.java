/*
 * Proxy for the remote native callback named in its descriptor. OooOOOo writes the response info
 * into a fresh parcel and sends it as transaction 3.
 */
package com.google.android.gms.internal.ads;

import ads.client.ResponseInfoParcel;
import android.os.IBinder;
import android.os.Parcel;

public final class o0Ooooo extends o00oo implements o0OooooO {
    public o0Ooooo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", 0);
    }

    @Override
    public final void OooOOOo(ResponseInfoParcel responseInfoParcel) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0OO(obtainParcel, responseInfoParcel);
        o00O00OO(obtainParcel, 3);
    }
}
