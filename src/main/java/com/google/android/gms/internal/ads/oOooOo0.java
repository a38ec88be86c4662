/*
 * Carries a version int and two strings across a Parcel, writing them under field ids 1, 2 and 3,
 * in that order, between beginHeader and finishHeader.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * A Parcelable storing two strings
 */
public final class oOooOo0 extends app.parcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<oOooOo0> CREATOR = new o0o0O0(15);

    public final int OooOo0O;

    public final String OooOo0o;

    public final String OooOo;

    public oOooOo0(int versionCode, String name, String value) {
        this.OooOo0O = versionCode;
        this.OooOo0o = name;
        this.OooOo = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int begin = app.util.AppUtils.beginHeader(dest, 20293);
        // Id 1 is written with 4, which matches the four bytes that writeInt writes next.
        app.util.AppUtils.writeSmallInt(dest, 1, 4);
        dest.writeInt(OooOo0O);
        app.util.AppUtils.writeString(dest, 2, OooOo0o);
        app.util.AppUtils.writeString(dest, 3, OooOo);
        app.util.AppUtils.finishHeader(dest, begin);
    }
}
