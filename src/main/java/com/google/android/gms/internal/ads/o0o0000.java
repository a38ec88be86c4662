/*
 * Proxy bound to a fixed IRewardedCallback descriptor string whose one method writes a single
 * parcelable and sends it with code 4, reading nothing back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0o0000 extends o00oo implements o0o0000o {
    public o0o0000(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback", 0);
    }

    @Override
    public final void OooOOOo(o000oooo.o0ooOO0_2 responseInfoParcel) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0OO(obtainParcel, responseInfoParcel);
        o00O00OO(obtainParcel, 4);
    }
}
