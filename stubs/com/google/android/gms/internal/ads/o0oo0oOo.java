package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0oo0oOo {
    public Object OooOo0O;

    public o0oo0oOo(android.view.View a0, com.google.android.gms.internal.ads.oO0oOOoo a1) {
    }

    protected o0oo0oOo() {
    }

    public void o000OoO(android.view.ViewTreeObserver a0) {
    }
}
