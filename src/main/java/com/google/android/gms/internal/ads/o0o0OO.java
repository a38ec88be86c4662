/*
 * Parcelable holder for fourteen values (three Bundles, an ApplicationInfo, a PackageInfo, four
 * strings, a list, two booleans and two other parcelables) that are set once in the constructor.
 * writeToParcel flattens them in safe-parcel form, each under a fixed numeric id, and CREATOR is
 * what Android uses to rebuild an instance from a Parcel.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class o0o0OO extends app.parcel.AbstractSafeParcelable {
    public final Bundle OooOo0O;
    public final o00oOoo.OooO00o_2 OooOo0o;
    public final ApplicationInfo OooOo;
    public final String OooOoO0;
    public final ArrayList OooOoO;
    public final PackageInfo OooOoOO;
    public final String OooOoo0;
    public final String OooOoo;
    public final boolean Oooo000;
    /**
     * Not final, unlike most fields, so it can be replaced after construction; writeToParcel
     * writes whatever value it holds at that moment, and the same goes for OooOooO below.
     */
    public String OooOooo;
    public oOoOOo00 OooOooO;
    public final boolean Oooo00O;
    public final Bundle Oooo00o;
    public final Bundle Oooo0;

    /**
     * Stores each argument by reference, with no null checks. The argument order differs from the
     * field order (appInfo, the third argument, goes to OooOo), so callers must follow this
     * signature.
     */
    public o0o0OO(Bundle bundle, o00oOoo.OooO00o_2 adRequestConfig, ApplicationInfo appInfo, String adUnitId, ArrayList entries, PackageInfo packageInfo, String label, String sessionId, oOoOOo00 behaviors, String tag, boolean testMode, boolean adsEnabled, Bundle firstBundle, Bundle secondBundle) {
        this.OooOo0O = bundle;
        this.OooOo0o = adRequestConfig;
        this.OooOoO0 = adUnitId;
        this.OooOo = appInfo;
        this.OooOoO = entries;
        this.OooOoOO = packageInfo;
        this.OooOoo0 = label;
        this.OooOoo = sessionId;
        this.OooOooO = behaviors;
        this.OooOooo = tag;
        this.Oooo000 = testMode;
        this.Oooo00O = adsEnabled;
        this.Oooo00o = firstBundle;
        this.Oooo0 = secondBundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Safe-parcel layout: a header, then each field tagged with its id
        int j = app.util.AppUtils.beginHeader(dest, 20293);
        // j marks where the header was opened and must be passed to finishHeader after the last
        // field, or the header cannot be closed.
        app.util.AppUtils.writeBundle(dest, 1, this.OooOo0O);
        app.util.AppUtils.writeParcelable(dest, 2, this.OooOo0o, flags);
        app.util.AppUtils.writeParcelable(dest, 3, this.OooOo, flags);
        app.util.AppUtils.writeString(dest, 4, this.OooOoO0);
        app.util.AppUtils.writeStringList(dest, 5, this.OooOoO);
        app.util.AppUtils.writeParcelable(dest, 6, this.OooOoOO, flags);
        app.util.AppUtils.writeString(dest, 7, this.OooOoo0);
        // Id 8 is never written, so the ids jump from 7 to 9 and a reader finds no field 8.
        app.util.AppUtils.writeString(dest, 9, this.OooOoo);
        app.util.AppUtils.writeParcelable(dest, 10, this.OooOooO, flags);
        app.util.AppUtils.writeString(dest, 11, this.OooOooo);
        // Each boolean gets an explicit field header of size 4 followed by a raw int: 1 for true
        // and 0 for false.
        app.util.AppUtils.writeSmallInt(dest, 12, 4);
        dest.writeInt(this.Oooo000 ? 1 : 0);
        app.util.AppUtils.writeSmallInt(dest, 13, 4);
        dest.writeInt(this.Oooo00O ? 1 : 0);
        app.util.AppUtils.writeBundle(dest, 14, this.Oooo00o);
        app.util.AppUtils.writeBundle(dest, 15, this.Oooo0);
        // Closes the header opened above; any field written after this line would fall outside it.
        app.util.AppUtils.finishHeader(dest, j);
    }

    /**
     * Whatever reads a parcel back must use the same ids as writeToParcel.
     */
    public static final Parcelable.Creator<o0o0OO> CREATOR = new o0o0O0(4);
}
