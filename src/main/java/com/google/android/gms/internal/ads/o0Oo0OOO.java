/*
 * Proxy over an IBinder that implements o0oOo0o0: o000OoOO writes the given list into a fresh
 * parcel from OoooO0 and passes it with code 1 to the inherited o00O00OO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class o0Oo0OOO extends o00oo implements o0oOo0o0 {
    @Override
    public final void o000OoOO(List list) {
        Parcel parcel = OoooO0();
        parcel.writeTypedList(list);
        o00O00OO(parcel, 1);
    }

    public o0Oo0OOO(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
