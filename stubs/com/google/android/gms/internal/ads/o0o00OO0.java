package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0o00OO0 {

    public o0o00OO0(com.google.android.gms.internal.ads.oO000O0O a0, android.content.Context a1, com.google.android.gms.internal.ads.o0O0oO a2) {
    }

    protected o0o00OO0() {
    }
}
