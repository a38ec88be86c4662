package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOoO0o {

    public static com.google.android.gms.internal.ads.ooOoO0Oo OooO00o(com.google.android.gms.internal.ads.oOO0oOO0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0Oo OooO00o(com.google.android.gms.internal.ads.ooOoO0o a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0Oo OooO00o(com.google.android.gms.internal.ads.ooOoOO0O a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.o0OO00OO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.o0oOoOoO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.o0oOooO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO000Oo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO00O0o a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO00Oo0O a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO00o00 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO00o0O0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO00ooO0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO00ooOo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0O0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0O000o a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0OO0OO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0OOo0O a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0OOoOO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0OoOo0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0OoooO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0o0oOo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0oOo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oO0oOoOo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oOO00OOO a0) {
        return null;
    }

    public static <R> R OooO0O0(com.google.android.gms.internal.ads.oOO00o a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oOO0O0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oOOo0oo0 a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oOo000Oo a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oOo00OoO a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(com.google.android.gms.internal.ads.oo0oO0 a0) {
        return null;
    }

    public Object OooO0o0() {
        return null;
    }
}
