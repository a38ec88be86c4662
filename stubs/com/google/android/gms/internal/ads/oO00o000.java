package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00o000 {

    public oO00o000(com.google.android.gms.internal.ads.oO0OOoo0 a0, com.google.android.gms.internal.ads.oOO0oOO0 a1, com.google.android.gms.internal.ads.oO000o00 a2, com.google.android.gms.internal.ads.o00ooOoO_2 a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oOooooOo a0, com.google.android.gms.internal.ads.ooOoO0o a1, com.google.android.gms.internal.ads.ooooOOo0 a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oO0OOoo0 a0, com.google.android.gms.internal.ads.oO0O00o a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.o0oOoOoO a3, com.google.android.gms.internal.ads.oO000Oo a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.ooOoO0oo a0, com.google.android.gms.internal.ads.o0oOoOoO a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.ooOoOoOO a0, com.google.android.gms.internal.ads.ooOoOoOO a1, com.google.android.gms.internal.ads.ooOoOoOO a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.oO0oO00o a4) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oO0OOoo0 a0, com.google.android.gms.internal.ads.oOO0oOO0 a1, com.google.android.gms.internal.ads.oO000o00 a2, com.google.android.gms.internal.ads.oO00o0o a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.ooOoO0oo a0, com.google.android.gms.internal.ads.oO0O0 a1, com.google.android.gms.internal.ads.oO0OooO a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.ooOoO0o a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.ooOoO0o a4) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oO0OOoo0 a0, com.google.android.gms.internal.ads.oO000o00 a1, com.google.android.gms.internal.ads.oO00oOo0 a2, com.google.android.gms.internal.ads.oO0o0oO0 a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oO0OOO0o a0, com.google.android.gms.internal.ads.oO0OOoo0 a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.oO0o0oO0 a3, com.google.android.gms.internal.ads.o00ooOoO_2 a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oO0OOoo0 a0, com.google.android.gms.internal.ads.oO000o00 a1, com.google.android.gms.internal.ads.oO00oOo0 a2, com.google.android.gms.internal.ads.oO00o0OO a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oO00oOo0 a0, com.google.android.gms.internal.ads.oO00oOo0 a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.oO00oOo0 a3, com.google.android.gms.internal.ads.ooOoO0o a4) {
    }

    public oO00o000(com.google.android.gms.internal.ads.ooOoO0oo a0, com.google.android.gms.internal.ads.oOO00o a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.ooOoO0oo a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.oOOOooOo a4) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oO0OOoo0 a0, com.google.android.gms.internal.ads.oO000Ooo a1, com.google.android.gms.internal.ads.oO00O0o a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.ooOoO0o a4, int a5) {
    }

    public oO00o000(com.google.android.gms.internal.ads.oO0OOO0o a0, com.google.android.gms.internal.ads.oO0OOoo0 a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.oO0o0oO0 a3, com.google.android.gms.internal.ads.oO00o0o a4, int a5) {
    }

    protected oO00o000() {
    }

    public static <R> R OooO0O0() {
        return null;
    }
}
