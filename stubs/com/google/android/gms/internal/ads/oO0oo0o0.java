package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oo0o0 {

    public oO0oo0o0(com.google.android.gms.internal.ads.OooOOo0_2 a0, com.google.android.gms.internal.ads.OooO00o_2 a1, com.google.android.gms.internal.ads.o0oo0Ooo a2) {
    }

    protected oO0oo0o0() {
    }

    public void OooO00o(byte[] a0, com.google.android.gms.internal.ads.Options a1) {
    }
}
