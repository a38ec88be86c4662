/*
 * Builds oOooo0O0 objects from an ad entry parcel. Each one gets the shared ClientApi, the
 * context, the executor, the callback and a new oOoOoo0o made from two flag values. The type
 * decoded from the parcel picks the last int argument. OooO0o0 is not set by the constructor, so
 * each build uses whatever value it holds at call time.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.concurrent.ScheduledExecutorService;

public final class oOoo00OO {
    public final Context OooO00o;
    public o0OoOoo OooO0o0;
   
    public final o00oOoo.OooO00o_2 OooO0O0;
    public final o00O0Oo0.OooO00o_2 OooO0o;
    public final ClientApi OooO0Oo;

    public oOoo00OO(Context context, o00oOoo.OooO00o_2 adInfoField, ScheduledExecutorService scheduledExecutorService, o00O0Oo0.OooO00o_2 callback) {
        this.OooO00o = context;
        this.OooO0O0 = adInfoField;
        this.OooO0OO = scheduledExecutorService;
        this.OooO0Oo = new ClientApi();
        this.OooO0o = callback;
    }

    public final ScheduledExecutorService OooO0OO;

    /**
     * Both flags are read on every call, so the latest values go into each object built.
     */
    public static oOoOoo0o OooO0O0() {
        o0O0oOO0 flagKey = oo0oOOo.OooOo0o;
        ads.client.OooOOo_2 adFlags = ads.client.OooOOo_2.OooO0Oo;
        long longFlag1 = (long)(Long)adFlags.OooO0OO.OooO00o(flagKey);
        o0O0oOO0 flagKey2 = oo0oOOo.OooOo;
        long longFlag2 = (long)(Long)adFlags.OooO0OO.OooO00o(flagKey2);
        return new oOoOoo0o(longFlag1, longFlag2);
    }

    public final oOooo0O0 OooO00o(o000oooo.o0000_2 adEntryParcel, ads.client.Oooo0oo_2 options) {
        o000ooO0.OooO00o_2 type = o000ooO0.OooO00o_2.OooO00o(adEntryParcel.OooOo0o);
        if (type != null) {
            // Ordinal 1 gives 1, ordinal 2 gives 2 and ordinal 5 gives 0, and every other ordinal
            // returns null. Reordering the enum's constants would change this mapping.
            switch (type.ordinal()) {
                case 1:
                    return new oOooo0O0(this.OooO0Oo, this.OooO00o, this.OooO0O0.OooOo, this.OooO0o0, adEntryParcel, options, this.OooO0OO, OooO0O0(), this.OooO0o, 1);
                case 2:
                    return new oOooo0O0(this.OooO0Oo, this.OooO00o, this.OooO0O0.OooOo, this.OooO0o0, adEntryParcel, options, this.OooO0OO, OooO0O0(), this.OooO0o, 2);
                case 5:
                    return new oOooo0O0(this.OooO0Oo, this.OooO00o, this.OooO0O0.OooOo, this.OooO0o0, adEntryParcel, options, this.OooO0OO, OooO0O0(), this.OooO0o, 0);
                default:
                    return null;
            }
        }
        return null;
    }
}
