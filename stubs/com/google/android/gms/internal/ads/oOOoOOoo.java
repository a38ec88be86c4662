package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class oOOoOOoo {

    public oOOoOOoo(int a0, int a1) {
    }

    protected oOOoOOoo() {
    }
    /** The node type. */
    public int OooO0O0;
    /** The four-character text of a node type. */
    public static String OooO0oO(int a0) { return null; }
}
