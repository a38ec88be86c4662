package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00oO00 {

    public oO00oO00(com.google.android.gms.internal.ads.oOoO a0, com.google.android.gms.internal.ads.oO0O0o0O a1, com.google.android.gms.internal.ads.oO0O0ooO a2) {
    }

    protected oO00oO00() {
    }
}
