package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0oO0O00 implements o0OOoo {
    public Object OooOo;
    public Object OooOo0o;

    public o0oO0O00(com.google.android.gms.internal.ads.oO0oOOo a0, com.google.android.gms.internal.ads.oO0oOO0o a1, com.google.android.gms.internal.ads.oOO000OO a2, com.google.android.gms.internal.ads.ooOoO0Oo a3) {
    }

    protected o0oO0O00() {
    }
}
