package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOOo0O {
    public Object OooO0Oo;
    public Object OooO0o0;

    public oOOOOo0O(android.content.Context a0, com.google.android.gms.internal.ads.oO0Ooo0o a1) {
    }

    protected oOOOOo0O() {
    }
}
