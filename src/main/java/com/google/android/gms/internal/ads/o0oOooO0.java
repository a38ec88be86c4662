/*
 * Holds two strings, an int and a boolean, and writes them to a Parcel as four numbered fields
 * inside one header that the CREATOR reads back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0oOooO0 extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<o0oOooO0> CREATOR = new o000000_2(26);
    public final String OooOo0O;
    public final boolean OooOo0o;
    public final int OooOo;
    public final String OooOoO0;

    /**
     * The argument order (string, int, string, boolean) differs from the field order, so callers
     * must not pass the flag second.
     */
    public o0oOooO0(String firstString, int number, String secondString, boolean flag) {
        this.OooOo0O = firstString;
        this.OooOo0o = flag;
        this.OooOo = number;
        this.OooOoO0 = secondString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 and their order must stay in step with what the CREATOR reads. The
        // boolean is written as an int, 1 or 0.
        int headerPosition = app.util.AppUtils.beginHeader(parcel, 20293);
        app.util.AppUtils.writeString(parcel, 1, this.OooOo0O);
        // Each int field is written as a small header giving a four-byte size, followed by the raw
        // int.
        app.util.AppUtils.writeSmallInt(parcel, 2, 4);
        parcel.writeInt(this.OooOo0o ? 1 : 0);
        app.util.AppUtils.writeSmallInt(parcel, 3, 4);
        parcel.writeInt(this.OooOo);
        app.util.AppUtils.writeString(parcel, 4, this.OooOoO0);
        // Must receive the position returned by beginHeader.
        app.util.AppUtils.finishHeader(parcel, headerPosition);
    }
}
