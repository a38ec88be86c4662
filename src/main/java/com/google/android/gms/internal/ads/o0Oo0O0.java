/*
 * Holds eight final values (two flags, a string, an int, a byte array, two string arrays and a
 * long) and writes them into a Parcel as fields numbered 1 to 8. All eight sit inside one header
 * block, which beginHeader opens and finishHeader closes; the static CREATOR handles reading them
 * back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0Oo0O0 extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<o0Oo0O0> CREATOR = new o000000_2(25);
    public final boolean OooOo0O;
    public final String OooOo0o;
    public final int OooOo;
    public final byte[] OooOoO0;
    public final String[] OooOoO;
    public final String[] OooOoOO;
    public final boolean OooOoo0;
    public final long OooOoo;

    public o0Oo0O0(boolean firstFlag, String text, int number, byte[] bytes, String[] firstArray, String[] secondArray, boolean secondFlag, long value) {
        this.OooOo0O = firstFlag;
        this.OooOo0o = text;
        this.OooOo = number;
        this.OooOoO0 = bytes;
        this.OooOoO = firstArray;
        this.OooOoOO = secondArray;
        this.OooOoo0 = secondFlag;
        this.OooOoo = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each fixed-size field gets an id and byte size header before its value.
        int headerPosition = app.util.AppUtils.beginHeader(parcel, 20293);
        // Each flag is written as a 4-byte int, 1 for true and 0 for false, so every flag declares
        // a size of 4.
        app.util.AppUtils.writeSmallInt(parcel, 1, 4);
        parcel.writeInt(this.OooOo0O ? 1 : 0);
        app.util.AppUtils.writeString(parcel, 2, this.OooOo0o);
        app.util.AppUtils.writeSmallInt(parcel, 3, 4);
        parcel.writeInt(this.OooOo);
        app.util.AppUtils.writeByteArray(parcel, 4, this.OooOoO0);
        app.util.AppUtils.writeStringArray(parcel, 5, this.OooOoO);
        app.util.AppUtils.writeStringArray(parcel, 6, this.OooOoOO);
        app.util.AppUtils.writeSmallInt(parcel, 7, 4);
        parcel.writeInt(this.OooOoo0 ? 1 : 0);
        // The long declares a size of 8, where the int and both flags declare 4.
        app.util.AppUtils.writeSmallInt(parcel, 8, 8);
        parcel.writeLong(this.OooOoo);
        // This must run last, because it closes the block using the position saved when the header
        // began.
        app.util.AppUtils.finishHeader(parcel, headerPosition);
    }
}
