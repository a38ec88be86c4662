package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOOOoO {

    public ooOOOOoO(com.google.android.gms.internal.ads.oOO0oOOO a0, com.google.android.gms.internal.ads.oOoOO0o a1, com.google.android.gms.internal.ads.ooOOO0oo a2, com.google.android.gms.internal.ads.ooOOoOO0 a3, com.google.android.gms.internal.ads.oOOOoOO0 a4, com.google.android.gms.internal.ads.oO0Oo0o a5, com.google.android.gms.internal.ads.oOoOOo0O a6, com.google.android.gms.internal.ads.oOoOOO0o a7, com.google.android.gms.internal.ads.oO0O00o0 a8, com.google.android.gms.internal.ads.o0oo0Ooo a9, com.google.android.gms.internal.ads.oOO0ooO0 a10, com.google.android.gms.internal.ads.oOOOO0O0 a11) {
    }

    protected ooOOOOoO() {
    }
}
