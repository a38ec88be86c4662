/*
 * Holds one o00O0Oo0.OooO00o_2 reference, set at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOO0O00o {
    public final o00O0Oo0.OooO00o_2 OooO00o;

    public oOO0O00o(o00O0Oo0.OooO00o_2 adTrackingFetcher) {
        this.OooO00o = adTrackingFetcher;
    }
}
