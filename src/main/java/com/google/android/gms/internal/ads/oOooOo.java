package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable holding one of the two following representations:
 *   - a message object
 *   - a single byte array
 */
public final class oOooOo extends app.parcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<oOooOo> CREATOR = new o0o0O0(16);

    public final int OooOo0O;

    public byte[] OooOo;

    public o00o00O0_2 OooOo0o;

    /*
     * Validation rules:
     *  * Exactly one of OooOo0o and OooOo is null.
     * Note, the OooOo portion is not checked to consist of a valid message.
     */
    public final void OooOo00() {
        if (!((OooOo0o == null && OooOo != null) || (OooOo0o != null && OooOo == null))) {
            if (OooOo0o != null && OooOo != null) {
                throw new IllegalStateException("Invalid internal representation - full");
            }
            if (OooOo0o == null && OooOo == null) {
                throw new IllegalStateException("Invalid internal representation - empty");
            }
            throw new IllegalStateException("Impossible");
        }
    }

    public oOooOo(int versionCode, byte[] rawBytes) {
        this.OooOo0O = versionCode;
        this.OooOo0o = null;
        this.OooOo = rawBytes;
        OooOo00();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int begin = app.util.AppUtils.beginHeader(dest, 20293);
        app.util.AppUtils.writeSmallInt(dest, 1, 4);
        dest.writeInt(OooOo0O);
        byte[] data = OooOo;
        if (data == null) {
            data = OooOo0o.OooO0Oo();
        }
        app.util.AppUtils.writeByteArray(dest, 2, data);
        app.util.AppUtils.finishHeader(dest, begin);
    }
}
