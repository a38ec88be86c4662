/*
 * Carries a version int and a byte array across a Parcel. The constructor stores both as final
 * fields, and writeToParcel writes them as field ids 1 and 2 between beginHeader and finishHeader.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * A Parcelable wrapping a single int and a byte array
 */
public final class oOooOOOo extends app.parcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<oOooOOOo> CREATOR = new o0o0O0(14);

    public final int OooOo0O;

    public final byte[] OooOo0o;

    public oOooOOOo(int versionCode, byte[] data) {
        this.OooOo0O = versionCode;
        // The array is kept as passed, not copied, so later changes to it show up in what gets
        // written.
        this.OooOo0o = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int begin = app.util.AppUtils.beginHeader(dest, 20293);
        app.util.AppUtils.writeSmallInt(dest, 1, 4);
        dest.writeInt(OooOo0O);
        app.util.AppUtils.writeByteArray(dest, 2, OooOo0o);
        app.util.AppUtils.finishHeader(dest, begin);
    }
}
