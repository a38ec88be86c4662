package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo00Ooo0 {
    public static com.google.android.gms.internal.ads.oo00OoO OooOo0o;

    public static com.google.android.gms.internal.ads.oo00oOOO OooOO0o(int a0, Object[] a1) {
        return null;
    }

    public static <R> R OooOOO(o00Oo0O0.OooO0O0_2[] a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.oo00Ooo0 OooOOO0(com.google.android.gms.internal.ads.oo00Ooo0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.oo00Ooo0 OooOOO0(com.google.android.gms.internal.ads.oo00oOOO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.oo00Ooo0 OooOOO0(java.util.ArrayList a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.oo00Ooo0 OooOOOO(Object a0) {
        return null;
    }

    public Object get(int a0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
