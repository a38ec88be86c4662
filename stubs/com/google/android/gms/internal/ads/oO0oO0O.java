package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oO0O {

    public oO0oO0O(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.oO0oO00o a1, com.google.android.gms.internal.ads.oO0oO0OO a2, com.google.android.gms.internal.ads.oO0oO0OO a3, com.google.android.gms.internal.ads.oO00O0o a4, com.google.android.gms.internal.ads.ooOoO0o a5, com.google.android.gms.internal.ads.ooOoO0o a6, com.google.android.gms.internal.ads.ooOoO0o a7, com.google.android.gms.internal.ads.ooOoO0o a8, com.google.android.gms.internal.ads.oO00oOo0 a9, com.google.android.gms.internal.ads.oO000o00 a10, com.google.android.gms.internal.ads.oO0O0 a11, com.google.android.gms.internal.ads.ooOoO0o a12, com.google.android.gms.internal.ads.ooOoO0o a13, com.google.android.gms.internal.ads.ooOoO0o a14, com.google.android.gms.internal.ads.ooOoO0o a15, com.google.android.gms.internal.ads.ooOoO0o a16, com.google.android.gms.internal.ads.ooOoO0o a17, Object a18, com.google.android.gms.internal.ads.ooOoO0o a19, Object a20) {
    }

    protected oO0oO0O() {
    }
}
