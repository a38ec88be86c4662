/*
 * Parcelable holding three final ints in major, minor, micro order, which are compared, hashed and
 * printed field by field. For (1, 2, 3), toString gives "1.2.3" and hashCode gives
 * ((31+1)*31+2)*31+3 = 30817.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class o0o000oO extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<o0o000oO> CREATOR = new o000000_2(29);
    public final int OooOo0O;
    public final int OooOo0o;
    public final int OooOo;

    public o0o000oO(int major, int minor, int micro) {
        this.OooOo0O = major;
        this.OooOo0o = minor;
        this.OooOo = micro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof o0o000oO) {
            o0o000oO adVersion = (o0o000oO) obj;
            // The type check comes before the cast, so null or any other class yields false rather
            // than throwing. All three fields must match for a true result.
            if (adVersion.OooOo == this.OooOo && adVersion.OooOo0o == this.OooOo0o && adVersion.OooOo0O == this.OooOo0O) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] parts = new int[3];
        parts[0] = this.OooOo0O;
        parts[1] = this.OooOo0o;
        parts[2] = this.OooOo;
        // Hashing uses the same three fields as equals, so equal versions hash equally. Order
        // matters: (3, 2, 1) hashes differently from (1, 2, 3).
        return Arrays.hashCode(parts);
    }

    @Override
    public final String toString() {
        return this.OooOo0O + "." + this.OooOo0o + "." + this.OooOo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each int field is written as a numbered 4-byte entry inside one header block.
        int headerStart = app.util.AppUtils.beginHeader(parcel, 20293);
        // Field numbers 1, 2 and 3 follow the constructor's argument order.
        app.util.AppUtils.writeSmallInt(parcel, 1, 4);
        parcel.writeInt(this.OooOo0O);
        app.util.AppUtils.writeSmallInt(parcel, 2, 4);
        parcel.writeInt(this.OooOo0o);
        app.util.AppUtils.writeSmallInt(parcel, 3, 4);
        parcel.writeInt(this.OooOo);
        app.util.AppUtils.finishHeader(parcel, headerStart);
    }
}
