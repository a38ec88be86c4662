package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOoO0oo {
    public static Object OooO00o;
    public static com.google.android.gms.internal.ads.ooOoO0oo OooO0O0;

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO00o(com.google.android.gms.internal.ads.o0ooO0O0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO00o(com.google.android.gms.internal.ads.oO000o0o a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO00o(com.google.android.gms.internal.ads.oO000oOo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO00o(com.google.android.gms.internal.ads.oO0Oo0Oo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO00o(com.google.android.gms.internal.ads.oO0Ooo0O a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO00o(com.google.android.gms.internal.ads.oO0Ooo0o a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO00o(com.google.android.gms.internal.ads.ooOOooOo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO0O0(Object a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO0O0(com.google.android.gms.internal.ads.oOOoooOO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0oo OooO0O0(com.google.android.gms.internal.ads.oOo00O a0) {
        return null;
    }
}
