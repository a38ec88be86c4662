/*
 * Parcelable settings object holding a format constant and its ordinal, four ints, a string, a
 * policy index with its derived policy type and a trigger index. One constructor takes raw indices
 * and maps them through small tables. The other takes names and derives the same indices.
 * writeToParcel writes only the ordinal, ints, string and indices, under field numbers 1 to 7.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class oOoOOo00 extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<oOoOOo00> CREATOR = new o0o0O0(13);
    public final Context OooOo0O;
    public final int OooOo0o;
    public final oOoOOOoo OooOo;
    public final int OooOoO0;
    public final int OooOoO;
    public final int OooOoOO;
    public final String OooOoo0;
    public final int OooOoo;
    public final int OooOooo;
    public final int OooOooO;

    /**
     * formatOrdinal and policyIndex must be in 0 to 2, and triggerIndex must be 0, or an array
     * lookup throws ArrayIndexOutOfBoundsException. For example, policyIndex 2 maps to policy type
     * 3. Context is left null here.
     */
    public oOoOOo00(int formatOrdinal, int requestId, int timeoutMs, int retryCount, String adUnitId, int policyIndex, int triggerIndex) {
        oOoOOOoo[] values = oOoOOOoo.values();
        int[] policyTypes = {1, 2, 3};
        int[] triggers = {1};
        this.OooOo0O = null;
        this.OooOo0o = formatOrdinal;
        this.OooOo = values[formatOrdinal];
        this.OooOoO0 = requestId;
        this.OooOoO = timeoutMs;
        this.OooOoOO = retryCount;
        this.OooOoo0 = adUnitId;
        this.OooOoo = policyIndex;
        this.OooOooo = policyTypes[policyIndex];
        this.OooOooO = triggerIndex;
        int trigger = triggers[triggerIndex];
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Neither the context, the enum nor the derived policy type is written; the first
        // constructor can rebuild the enum and type from the stored indices.
        int header = app.util.AppUtils.beginHeader(parcel, 20293);
        // Each int is preceded by a call giving its field number and a size of 4.
        app.util.AppUtils.writeSmallInt(parcel, 1, 4);
        parcel.writeInt(this.OooOo0o);
        app.util.AppUtils.writeSmallInt(parcel, 2, 4);
        parcel.writeInt(this.OooOoO0);
        app.util.AppUtils.writeSmallInt(parcel, 3, 4);
        parcel.writeInt(this.OooOoO);
        app.util.AppUtils.writeSmallInt(parcel, 4, 4);
        parcel.writeInt(this.OooOoOO);
        // The string at field 5 is written in one call, with no separate size call.
        app.util.AppUtils.writeString(parcel, 5, this.OooOoo0);
        app.util.AppUtils.writeSmallInt(parcel, 6, 4);
        parcel.writeInt(this.OooOoo);
        app.util.AppUtils.writeSmallInt(parcel, 7, 4);
        parcel.writeInt(this.OooOooO);
        app.util.AppUtils.finishHeader(parcel, header);
    }

    /**
     * Maps names to indices: "oldest" gives type 1 and index 0, "lfu" gives type 3 and index 2,
     * and anything else gives type 2 and index 1.
     */
    public oOoOOo00(Context context, oOoOOOoo format, int requestId, int timeoutMs, int retryCount, String adUnitId, String policy, String trigger) {
        oOoOOOoo.values();
        this.OooOo0O = context;
        this.OooOo = format;
        this.OooOo0o = format.ordinal();
        this.OooOoO0 = requestId;
        this.OooOoO = timeoutMs;
        this.OooOoOO = retryCount;
        this.OooOoo0 = adUnitId;
        // Unknown policy names fall back to "lru".
        int policyType = 2;
        if ("oldest".equals(policy)) {
            policyType = 1;
        } else if (!"lru".equals(policy) && "lfu".equals(policy)) {
            policyType = 3;
        }
        this.OooOooo = policyType;
        // The index is the type minus 1, which keeps it consistent with the {1, 2, 3} table of the
        // other constructor.
        this.OooOoo = policyType - 1;
        "onAdClosed".equals(trigger);
        // The trigger index is always 0 whatever the trigger string, matching the one-entry table
        // of the other constructor.
        this.OooOooO = 0;
    }
}
