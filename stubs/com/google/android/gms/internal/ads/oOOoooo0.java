package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOoooo0 {
    public Object OooOo0o;

    public oOOoooo0(int a0) {
    }

    public oOOoooo0(int a0, byte[] a1) {
    }

    protected oOOoooo0() {
    }
}
