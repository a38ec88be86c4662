package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOo0oO {

    public oOOOo0oO(com.google.android.gms.internal.ads.oO000o a0, com.google.android.gms.internal.ads.oOoo0 a1, com.google.android.gms.internal.ads.oOOOooOO a2, com.google.android.gms.internal.ads.oO0Ooo a3, com.google.android.gms.internal.ads.ooOOoOO0 a4, com.google.android.gms.internal.ads.oO0OOO a5, android.widget.FrameLayout a6, com.google.android.gms.internal.ads.oO0Oo0O a7, com.google.android.gms.internal.ads.oOOOoO00 a8, com.google.android.gms.internal.ads.oOOOO0O0 a9) {
    }

    protected oOOOo0oO() {
    }
}
