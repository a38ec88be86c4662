package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoOo0oO {

    public oOoOo0oO(android.content.Context a0, com.google.android.gms.internal.ads.OooO00o_2 a1, com.google.android.gms.internal.ads.ooooO000 a2, com.google.android.gms.internal.ads.o0oOoo00 a3) {
    }

    protected oOoOo0oO() {
    }

    public static boolean OooO00o() {
        return false;
    }

    public void OooO0O0(com.google.android.gms.internal.ads.oOoOo0o0 a0) {
    }
}
