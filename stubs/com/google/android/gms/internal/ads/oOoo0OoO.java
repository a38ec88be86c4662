package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoo0OoO {

    public oOoo0OoO(android.content.Context a0, int a1) {
    }

    public oOoo0OoO(Object a0, int a1) {
    }

    protected oOoo0OoO() {
    }
}
