/*
 * Pairs a value and a callback with the creation time in milliseconds and a duration taken from a
 * flag when it is constructed.
 */
package com.google.android.gms.internal.ads;

public final class oOoo000O {
    public final long OooO0O0;
    public final o00O0Oo0.OooO00o_2 OooO0OO;
    public final Object OooO00o;
    public final long OooO0Oo;

    public oOoo000O(Object object, o00O0Oo0.OooO00o_2 callback) {
        this.OooO00o = object;
        this.OooO0OO = callback;
        this.OooO0O0 = System.currentTimeMillis();
        o0O0oOO0 flagKey = oo0oOOo.OooOoOO;
        ads.client.OooOOo_2 adFlags = ads.client.OooOOo_2.OooO0Oo;
        // A flag value of 30 gives OooO0Oo a value of 30000.
        long longFlag = (long)(Long)adFlags.OooO0OO.OooO00o(flagKey);
        // The flag is given in seconds.
        this.OooO0Oo = longFlag * 1000L;
    }
}
