package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0oOOo0 {

    public oo0oOOo0(String a0, Object a1, Object a2, boolean a3, com.google.android.gms.internal.ads.oo000OoO a4) {
    }

    protected oo0oOOo0() {
    }
}
