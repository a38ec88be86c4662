package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00OoOO {

    public oO00OoOO(com.google.android.gms.internal.ads.oO0OOoo0 a0, com.google.android.gms.internal.ads.ooOoO0o a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.oO00oOo0 a3, com.google.android.gms.internal.ads.oO00oOo0 a4, com.google.android.gms.internal.ads.ooOoO0o a5, com.google.android.gms.internal.ads.ooOoO0o a6, com.google.android.gms.internal.ads.oO0o0oO0 a7, com.google.android.gms.internal.ads.oO0o0oO0 a8, com.google.android.gms.internal.ads.ooOoO0o a9, com.google.android.gms.internal.ads.ooOoO0o a10, com.google.android.gms.internal.ads.ooOoO0o a11, com.google.android.gms.internal.ads.oO0O0 a12) {
    }

    protected oO00OoOO() {
    }
}
