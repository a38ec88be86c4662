package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * A Parcelable storing two strings
 */
public final class oOooOo0 extends app.parcel.OooO00o_2 {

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
        int begin = app.util.OooOooo_2.OooOoO(dest, 20293);
        app.util.OooOooo_2.OooOoO0(dest, 1, 4);
        dest.writeInt(OooOo0O);
        app.util.OooOooo_2.OooOo00(dest, 2, OooOo0o);
        app.util.OooOooo_2.OooOo00(dest, 3, OooOo);
        app.util.OooOooo_2.OooOooo(dest, begin);
    }
}
