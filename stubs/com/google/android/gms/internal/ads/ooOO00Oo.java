package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOO00Oo {
    public Object OooO0O0;

    public static <R> R o000000(int a0, int a1) {
        return null;
    }

    public static <R> R o000000o(int a0, long a1) {
        return null;
    }

    public static <R> R o00000O0(int a0, int a1) {
        return null;
    }

    public static <R> R o00000OO(int a0, com.google.android.gms.internal.ads.ooO0oOo a1, com.google.android.gms.internal.ads.ooOOOOOO a2) {
        return null;
    }

    public void o00000o0(int a0, int a1) {
    }

    public static <R> R o00000oo(int a0, long a1) {
        return null;
    }

    public static <R> R o0000Ooo(int a0, int a1) {
        return null;
    }

    public static <R> R o000OOo(int a0, com.google.android.gms.internal.ads.ooO0ooO a1) {
        return null;
    }

    public static <R> R o0O0O00(int a0, boolean a1) {
        return null;
    }
}
