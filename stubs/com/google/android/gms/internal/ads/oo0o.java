package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0o {
    public static int[] OooO00o;

    public static int[] OooO0OO(int[] a0, int[] a1) {
        return null;
    }

    public static <R> R OooO0Oo(byte[] a0) {
        return null;
    }
}
