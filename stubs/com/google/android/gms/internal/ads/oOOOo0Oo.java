package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOo0Oo {

    public oOOOo0Oo(com.google.android.gms.internal.ads.oO000o a0, com.google.android.gms.internal.ads.oOoo0 a1, com.google.android.gms.internal.ads.oOOOooOO a2, com.google.android.gms.internal.ads.oO0Ooo a3, com.google.android.gms.internal.ads.oOOOoO00 a4, com.google.android.gms.internal.ads.oOOOO0O0 a5) {
    }

    public oOOOo0Oo(com.google.android.gms.internal.ads.oO000o a0, com.google.android.gms.internal.ads.oOoo0 a1, com.google.android.gms.internal.ads.oO0Ooo a2, com.google.android.gms.internal.ads.oOoOO0OO a3, com.google.android.gms.internal.ads.oOOOoO00 a4, com.google.android.gms.internal.ads.oOOOO0O0 a5) {
    }

    protected oOOOo0Oo() {
    }
}
