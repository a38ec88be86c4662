/*
 * Accepts transactions for the o0ooOoOO callback interface and acknowledges them. Every listener
 * method here does nothing, and o0oOO answers the codes sent by the o0O000o proxy without calling
 * those methods.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class o0O0000o extends o00ooO00 implements o0ooOoOO {
    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void OooO0O0() {
    }

    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void OooO0OO() {
    }

    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void OooOOOO() {
    }

    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void OooOOo0() {
    }

    @Override // com.google.android.gms.internal.ads.o0ooOoOO
    public final void Oooo0o0(o000oooo.o0ooOO0_2 responseInfoParcel) {
    }

    public o0O0000o(String str) {
        super(str);
    }

    @Override
    public final boolean o0oOO(int i, Parcel parcel, Parcel parcel2) {
        // Codes 1, 2, 4 and 5 carry no arguments, so only an empty success reply is written.
        if (i == 1 || i == 2) {
            parcel2.writeNoException();
            return true;
        } else if (i == 3) {
            // Code 3 carries an o000oooo.o0ooOO0_2; it is read to consume the data and then
            // dropped.
            o00ooO0_2.OooO00o(parcel, (android.os.Parcelable.Creator) o000oooo.o0ooOO0_2.CREATOR);
            o00ooO0_2.OooO0O0(parcel);
            parcel2.writeNoException();
            return true;
        } else if (i == 4 || i == 5) {
            parcel2.writeNoException();
            return true;
        } else {
            // Unknown codes return false with no reply written, leaving them to the caller.
            return false;
        }
    }
}
