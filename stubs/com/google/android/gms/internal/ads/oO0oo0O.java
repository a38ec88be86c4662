package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oo0O {

    public oO0oo0O(com.google.android.gms.internal.ads.o0Ooo0 a0, com.google.android.gms.internal.ads.o0Ooo0O0 a1, com.google.android.gms.internal.ads.o0oOOOoo a2, com.google.android.gms.internal.ads.oO0O0o0O a3, com.google.android.gms.internal.ads.ooOOOoO0 a4, com.google.android.gms.internal.ads.oO0o0OO a5, android.content.Context a6, com.google.android.gms.internal.ads.oOoO a7, com.google.android.gms.internal.ads.OooO00o_2 a8, com.google.android.gms.internal.ads.oOoOO0o a9) {
    }

    protected oO0oo0O() {
    }
}
