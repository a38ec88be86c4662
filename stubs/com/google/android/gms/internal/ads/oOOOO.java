package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOO {

    public oOOOO(int a0, android.content.Context a1, com.google.android.gms.internal.ads.oO0Ooo0O a2) {
    }

    public oOOOO(int a0, android.content.Context a1, com.google.android.gms.internal.ads.oO0Oo0Oo a2) {
    }

    public oOOOO(int a0, android.content.Context a1, com.google.android.gms.internal.ads.ooOOooOo a2) {
    }

    protected oOOOO() {
    }
}
