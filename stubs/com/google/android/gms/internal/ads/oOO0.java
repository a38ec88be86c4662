package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0 {

    public oOO0(com.google.android.gms.internal.ads.oOO00oOO a0, java.util.Set a1, com.google.android.gms.internal.ads.OooO00o_2 a2) {
    }

    protected oOO0() {
    }
}
