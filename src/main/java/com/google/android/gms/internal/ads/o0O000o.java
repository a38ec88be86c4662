/*
 * Sends each o0ooOoOO callback as a transaction through the inherited o00O00OO, using the codes
 * that o0O0000o decodes: OooO0OO is 1, OooOOOO is 2, Oooo0o0 is 3, OooO0O0 is 4 and OooOOo0 is 5.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0O000o extends o00oo implements o0ooOoOO {
    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void OooO0O0() {
        o00O00OO(OoooO0(), 4);
    }

    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void OooO0OO() {
        o00O00OO(OoooO0(), 1);
    }

    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void OooOOOO() {
        o00O00OO(OoooO0(), 2);
    }

    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void OooOOo0() {
        o00O00OO(OoooO0(), 5);
    }

    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void Oooo0o0(o000oooo.o0ooOO0_2 responseInfoParcel) {
        Parcel data = OoooO0();
        // Only code 3 carries data: the response-info parcelable, written before the transaction
        // is sent.
        o00ooO0_2.OooO0OO(data, responseInfoParcel);
        o00O00OO(data, 3);
    }

    public o0O000o(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
