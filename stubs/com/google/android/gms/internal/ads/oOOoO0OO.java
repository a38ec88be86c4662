package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOoO0OO {

    public oOOoO0OO(int a0, int a1, Object a2) {
    }

    public oOOoO0OO(int a0, int a1, String a2) {
    }

    protected oOOoO0OO() {
    }
}
