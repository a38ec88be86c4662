package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oOo0O {

    public oO0oOo0O(ads.core.OooOoOO_2 a0, com.google.android.gms.internal.ads.oOoOO0o a1, com.google.android.gms.internal.ads.oO0oOOOO a2, com.google.android.gms.internal.ads.oO0oOO0o a3, com.google.android.gms.internal.ads.oO0oOoo a4, com.google.android.gms.internal.ads.oO0oo00o a5, java.util.concurrent.Executor a6, com.google.android.gms.internal.ads.o0oo0Ooo a7, com.google.android.gms.internal.ads.oO0oOO0 a8) {
    }

    protected oO0oOo0O() {
    }
}
