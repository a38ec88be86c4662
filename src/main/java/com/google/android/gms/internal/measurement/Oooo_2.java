/*
 * Acts as a client-side binder proxy for the event handler proxy interface. Each call starts from
 * the parcel given by OoooO0, writes its arguments and sends them under a transaction code: 2
 * returns an int, and 1 sends an event.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo;

public final class Oooo_2 extends o00oo implements OoooO00_2 {
    public Oooo_2(IBinder delegate) {
        super(delegate, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 1);
    }

    @Override
    public final int OooO0O0() {
        Parcel obtainAndWriteInterfaceToken = OoooO0();
        // The reply parcel is recycled only after its int has been read.
        Parcel parcelForResult = Ooooo00(obtainAndWriteInterfaceToken, 2);
        int readInt = parcelForResult.readInt();
        parcelForResult.recycle();
        return readInt;
    }

    @Override
    public final void o00(long timestamp, Bundle bundle, String origin, String name) {
        Parcel parcel = OoooO0();
        // The write order, origin then name then bundle then timestamp, differs from the parameter
        // order and must match what the remote side reads.
        parcel.writeString(origin);
        parcel.writeString(name);
        OooOoO0_2.OooO0OO(parcel, bundle);
        parcel.writeLong(timestamp);
        o000O(parcel, 1);
    }
}
