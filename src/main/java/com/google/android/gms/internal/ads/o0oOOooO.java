/*
 * Client proxy for the callback interface o0oOo00. Each method sends a parcel with a fixed code.
 * The codes match those the stub o0oOOooo dispatches on, so a change on one side must be mirrored
 * on the other.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0oOOooO extends o00oo implements o0oOo00 {
    @Override
    public final void OooO() {
        o00O00OO(OoooO0(), 1);
    }

    @Override
    public final void OooO0O0() {
        o00O00OO(OoooO0(), 7);
    }

    @Override
    public final void OooO0OO() {
        o00O00OO(OoooO0(), 6);
    }

    @Override
    public final void OooO0o() {
        o00O00OO(OoooO0(), 2);
    }

    @Override
    public final void Oooooo(int neighborsNeededForHeading) {
        Parcel obtainParcel = OoooO0();
        // The int is the only payload; the stub reads it back with readInt under code 4.
        obtainParcel.writeInt(neighborsNeededForHeading);
        o00O00OO(obtainParcel, 4);
    }

    @Override
    public final void o000Ooo0(o0oOooOO infoService) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0o0(obtainParcel, infoService);
        o00O00OO(obtainParcel, 3);
    }

    @Override
    public final void o000o0O0(o000oooo.o0ooOO0_2 responseInfoParcel) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0OO(obtainParcel, responseInfoParcel);
        o00O00OO(obtainParcel, 5);
    }

    /**
     * The descriptor comes from the caller instead of being fixed here.
     */
    public o0oOOooO(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
