package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0OoOOO0 {
    public static Object OooO00o;

    public o0OoOOO0(android.content.Context a0, com.google.android.gms.internal.ads.OooO00o_2 a1, String a2, com.google.android.gms.internal.ads.oOoOo0oO a3) {
    }

    protected o0OoOOO0() {
    }
}
