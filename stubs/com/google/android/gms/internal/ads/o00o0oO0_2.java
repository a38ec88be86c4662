package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00o0oO0_2 {

    public o00o0oO0_2(int a0, com.google.android.gms.internal.ads.o0ooo0O a1) {
    }

    public o00o0oO0_2(int a0, com.google.android.gms.internal.ads.oOOO0oo a1) {
    }

    public o00o0oO0_2(int a0, com.google.android.gms.internal.ads.oO0O0Oo0 a1) {
    }

    public o00o0oO0_2(int a0, com.google.android.gms.internal.ads.oO0Oo00O a1) {
    }

    public o00o0oO0_2(int a0, com.google.android.gms.internal.ads.oO0oOOOo a1) {
    }

    protected o00o0oO0_2() {
    }
}
