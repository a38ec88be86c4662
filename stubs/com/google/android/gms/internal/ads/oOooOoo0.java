package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOooOoo0 {
    public static Object CREATOR;

    public oOooOoo0(byte[] a0, int a1, int a2) {
    }

    protected oOooOoo0() {
    }
}
