/*
 * Holds a string and two string arrays and writes them into a Parcel as fields 1, 2 and 3 inside a
 * single header block. No field here has a fixed size, so no size header is written separately;
 * the static CREATOR reads the values back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0Oo0O00 extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<o0Oo0O00> CREATOR = new o000000_2(24);
    public final String OooOo0O;
    public final String[] OooOo0o;
    public final String[] OooOo;

    public o0Oo0O00(String text, String[] firstArray, String[] secondArray) {
        this.OooOo0O = text;
        this.OooOo0o = firstArray;
        this.OooOo = secondArray;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = app.util.AppUtils.beginHeader(parcel, 20293);
        app.util.AppUtils.writeString(parcel, 1, this.OooOo0O);
        app.util.AppUtils.writeStringArray(parcel, 2, this.OooOo0o);
        app.util.AppUtils.writeStringArray(parcel, 3, this.OooOo);
        app.util.AppUtils.finishHeader(parcel, headerPosition);
    }
}
