/*
 * Carries a version int, a second int, two strings and a flags int across a Parcel, and
 * writeToParcel writes them as field ids 1 to 5 between beginHeader and finishHeader.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oOooOoOO extends app.parcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<oOooOoOO> CREATOR = new o0o0O0(17);

    public final int OooOo0O;

    public final int OooOo0o;

    public final String OooOo;

    public final String OooOoO0;

    public final int OooOoO;

    /**
     * The argument order does not follow the field ids. flags is the third argument but is stored
     * in OooOoO and written last, as field 5, so callers must not match arguments to ids by
     * position.
     */
    public oOooOoOO(int versionCode, int minor, int flags, String tag, String label) {
        this.OooOo0O = versionCode;
        this.OooOo0o = minor;
        this.OooOo = tag;
        this.OooOoO0 = label;
        this.OooOoO = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int begin = app.util.AppUtils.beginHeader(dest, 20293);
        app.util.AppUtils.writeSmallInt(dest, 1, 4);
        dest.writeInt(OooOo0O);
        app.util.AppUtils.writeSmallInt(dest, 2, 4);
        dest.writeInt(OooOo0o);
        app.util.AppUtils.writeString(dest, 3, OooOo);
        app.util.AppUtils.writeString(dest, 4, OooOoO0);
        app.util.AppUtils.writeSmallInt(dest, 5, 4);
        dest.writeInt(OooOoO);
        app.util.AppUtils.finishHeader(dest, begin);
    }
}
