/*
 * Client proxy for the IRewardedAdLoadCallback interface. It sends each callback as a transaction
 * whose code matches the dispatch in the stub o0oOo0O: 1 with no data, 2 with an int and 3 with a
 * response parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0oOo0 extends o00oo implements o0oOo0OO {
    public o0oOo0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 0);
    }

    @Override
    public final void OooO0o() {
        o00O00OO(OoooO0(), 1);
    }

    @Override
    public final void OooOOOo(o000oooo.o0ooOO0_2 responseInfoParcel) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0OO(obtainParcel, responseInfoParcel);
        o00O00OO(obtainParcel, 3);
    }

    @Override
    public final void OooOo0o(int neighborsNeededForHeading) {
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeInt(neighborsNeededForHeading);
        o00O00OO(obtainParcel, 2);
    }
}
