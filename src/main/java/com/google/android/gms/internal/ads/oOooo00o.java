/*
 * Client-side Binder proxy: each method gets a Parcel from OoooO0(), writes its arguments in a
 * fixed order and hands the parcel with a numeric transaction code to o00O00OO. The codes and the
 * write order must match what the receiving side reads, as the switch in oOooo0O shows for codes 3
 * to 8.
 */
package com.google.android.gms.internal.ads;

public final class oOooo00o extends o00oo implements oOooo0 {
    public oOooo00o(android.os.IBinder iBinder, java.lang.String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void OooO0OO() {
        // Transaction 3 adds no arguments to the parcel.
        o00O00OO(OoooO0(), 3);
    }

    @Override
    public final void OooOoOO(int i) {
        int i2 = i;
        android.os.Parcel obtainParcel = OoooO0();
        obtainParcel.writeInt(i2);
        o00O00OO(obtainParcel, 7);
    }

    @Override
    public final void o0000oo(int i) {
        int i2 = i;
        android.os.Parcel obtainParcel = OoooO0();
        obtainParcel.writeInt(i2);
        o00O00OO(obtainParcel, 6);
    }

    @Override
    public final void o00O0Oo0(byte[] bArr) {
        byte[] bArr2 = bArr;
        android.os.Parcel obtainParcel = OoooO0();
        obtainParcel.writeByteArray(bArr2);
        o00O00OO(obtainParcel, 5);
    }

    @Override
    public final void o00OO0o0(o00O0Oo.OooO0O0_2 clearcutCallback, java.lang.String str) {
        o00O0Oo.OooO0O0_2 clearcutCallback2 = clearcutCallback;
        java.lang.String str2 = str;
        android.os.Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0o0(obtainParcel, clearcutCallback2);
        obtainParcel.writeString(str2);
        // A second, null string keeps the two-string layout that the receiver of code 8 reads.
        obtainParcel.writeString(null);
        o00O00OO(obtainParcel, 8);
    }

    @Override
    public final void o00oO0o() {
        android.os.Parcel obtainParcel = OoooO0();
        // A null array is still written, so the receiver's createIntArray for code 4 has an entry
        // to consume.
        obtainParcel.writeIntArray(null);
        o00O00OO(obtainParcel, 4);
    }
}
