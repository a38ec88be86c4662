package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOo0OO0 {

    public oOOo0OO0(int a0, Object a1) {
    }

    protected oOOo0OO0() {
    }
}
