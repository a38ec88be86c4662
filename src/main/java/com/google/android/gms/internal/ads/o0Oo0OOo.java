/*
 * Parcelable pair of a string and a Bundle, written to a parcel as two numbered fields inside one
 * header block.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class o0Oo0OOo extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<o0Oo0OOo> CREATOR = new o000000_2(27);

    public final Bundle OooOo0o;

    public final String OooOo0O;

    public o0Oo0OOo(String str, Bundle bundle) {
        this.OooOo0O = str;
        this.OooOo0o = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader closes the block using the start returned here, so both fields must be
        // written between these two calls: the string as field 1 and the bundle as field 2.
        int headerStart = app.util.AppUtils.beginHeader(parcel, 20293);
        app.util.AppUtils.writeString(parcel, 1, this.OooOo0O);
        app.util.AppUtils.writeBundle(parcel, 2, this.OooOo0o);
        app.util.AppUtils.finishHeader(parcel, headerStart);
    }
}
