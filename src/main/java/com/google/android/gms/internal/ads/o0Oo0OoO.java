/*
 * Proxy over an IBinder that implements o0Oo0oOo: OooO0OO passes an empty parcel with code 1, and
 * OooOo0o passes a parcel holding its int with code 2, both through the inherited o00O00OO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0Oo0OoO extends o00oo implements o0Oo0oOo {
    @Override
    public final void OooO0OO() {
        o00O00OO(OoooO0(), 1);
    }

    @Override
    public final void OooOo0o(int i) {
        Parcel parcel = OoooO0();
        parcel.writeInt(i);
        o00O00OO(parcel, 2);
    }

    public o0Oo0OoO(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
