/*
 * Receiving-side stub registered under the IGassClearcut descriptor. Every interface method has an
 * empty body, and o0oOO only consumes each incoming transaction's arguments, in the order the
 * proxy writes them, before reporting success. An unknown code returns false so the transaction
 * counts as not handled.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class oOooo0O extends o00ooO00 implements oOooo0 {
    public oOooo0O() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooOoOO(int i) {
    }

    @Override
    public final void o0000oo(int i) {
    }

    @Override
    public final void o00O0Oo0(byte[] bArr) {
    }

    @Override
    public final void o00OO0o0(o00O0Oo.OooO0O0_2 clearcutCallback, String str) {
    }

    @Override
    public final void o00oO0o() {
    }

    // Reads and discards the arguments of each known transaction; nothing is dispatched.
    @Override
    public final boolean o0oOO(int i, Parcel parcel, Parcel parcel2) {
        // For example, code 6 reads one int, passes the parcel to o00ooO0_2.OooO0O0, then reaches
        // writeNoException and returns true.
        switch (i) {
            case 2:
                o00O0Oo.OooO0O0_2.o000OOo0(parcel.readStrongBinder());
                parcel.readString();
                o00ooO0_2.OooO0O0(parcel);
                break;
            case 3:
                break;
            case 4:
                parcel.createIntArray();
                o00ooO0_2.OooO0O0(parcel);
                break;
            case 5:
                parcel.createByteArray();
                o00ooO0_2.OooO0O0(parcel);
                break;
            case 6:
                parcel.readInt();
                o00ooO0_2.OooO0O0(parcel);
                break;
            case 7:
                parcel.readInt();
                o00ooO0_2.OooO0O0(parcel);
                break;
            case 8:
                o00O0Oo.OooO0O0_2.o000OOo0(parcel.readStrongBinder());
                parcel.readString();
                parcel.readString();
                o00ooO0_2.OooO0O0(parcel);
                break;
            default:
                // Codes outside 2 to 8 leave the reply parcel untouched.
                return false;
        }
        // The no-exception marker makes a caller reading the reply see a normal return.
        parcel2.writeNoException();
        return true;
    }
}
