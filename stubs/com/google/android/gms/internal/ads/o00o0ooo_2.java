package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00o0ooo_2 {
    public Object OooO0O0;

    public o00o0ooo_2(ads.internal.OooO0Oo_2 a0) {
    }

    protected o00o0ooo_2() {
    }
}
