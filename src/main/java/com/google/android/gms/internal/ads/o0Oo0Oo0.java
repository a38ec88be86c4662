/*
 * Parcelable holding three ints and a string, each written as a numbered field inside one header
 * block.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0Oo0Oo0 extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<o0Oo0Oo0> CREATOR = new o000000_2(28);

    public final String OooOo;
    public final int OooOo0o;
    public final int OooOo0O;
    public final int OooOoO0;

    /**
     * The arguments map to fields out of order: i goes to OooOo0O (field 1000), i2 to OooOo0o
     * (field 1), i3 to OooOoO0 (field 3) and str to field 2, so (1, 2, 3, "s") writes 2 as field
     * 1.
     */
    public o0Oo0Oo0(int i, int i2, int i3, String str) {
        this.OooOo0O = i;
        this.OooOo0o = i2;
        this.OooOo = str;
        this.OooOoO0 = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = app.util.AppUtils.beginHeader(parcel, 20293);
        // Each int field is a writeSmallInt call with width 4 followed directly by
        // parcel.writeInt, so the two calls stay paired and in this order.
        app.util.AppUtils.writeSmallInt(parcel, 1, 4);
        parcel.writeInt(this.OooOo0o);
        app.util.AppUtils.writeString(parcel, 2, this.OooOo);
        app.util.AppUtils.writeSmallInt(parcel, 3, 4);
        parcel.writeInt(this.OooOoO0);
        app.util.AppUtils.writeSmallInt(parcel, 1000, 4);
        parcel.writeInt(this.OooOo0O);
        app.util.AppUtils.finishHeader(parcel, headerStart);
    }
}
