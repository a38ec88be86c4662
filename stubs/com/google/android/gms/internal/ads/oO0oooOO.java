package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oooOO {
    public java.util.concurrent.Executor OooO00o;
    public com.google.android.gms.internal.ads.oO0OooOO OooO0O0;
    public com.google.android.gms.internal.ads.oO0o0OO0 OooO0OO;
    public com.google.android.gms.internal.ads.oO00Oo0 OooO0Oo;

    public oO0oooOO(java.util.concurrent.Executor a0, com.google.android.gms.internal.ads.oO0OooOO a1, com.google.android.gms.internal.ads.oO0o0OO0 a2, com.google.android.gms.internal.ads.oO00Oo0 a3) {
    }

    protected oO0oooOO() {
    }
}
