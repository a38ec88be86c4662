package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00ooo {

    public oO00ooo(com.google.android.gms.internal.ads.oO0OOoo0 a0, com.google.android.gms.internal.ads.oOo000Oo a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.ooOoO0o a4, com.google.android.gms.internal.ads.oO0O0 a5, com.google.android.gms.internal.ads.ooOoO0o a6, com.google.android.gms.internal.ads.ooOoO0o a7, com.google.android.gms.internal.ads.ooOoO0o a8) {
    }

    public oO00ooo(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.oO000o00 a1, com.google.android.gms.internal.ads.oOo000Oo a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.ooOoO0o a4, com.google.android.gms.internal.ads.oO0O0 a5, com.google.android.gms.internal.ads.ooOoO0o a6, com.google.android.gms.internal.ads.ooOoO0o a7, com.google.android.gms.internal.ads.ooOoO0o a8, int a9) {
    }

    public oO00ooo(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.ooOoO0o a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.oO000o00 a3, com.google.android.gms.internal.ads.oO00O0o a4, com.google.android.gms.internal.ads.ooOoO0o a5, com.google.android.gms.internal.ads.oO00O0o a6, com.google.android.gms.internal.ads.ooOoO0o a7, com.google.android.gms.internal.ads.ooOoO0o a8) {
    }

    public oO00ooo(com.google.android.gms.internal.ads.oO00oOo0 a0, com.google.android.gms.internal.ads.oO00oOo0 a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.o0oOoOoO a3, com.google.android.gms.internal.ads.oO0OooO a4, com.google.android.gms.internal.ads.oO00o000 a5, com.google.android.gms.internal.ads.ooOoO0o a6, com.google.android.gms.internal.ads.ooOOOoo0 a7, com.google.android.gms.internal.ads.ooOoO0o a8) {
    }

    public oO00ooo(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.ooOoO0o a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.oO000o00 a3, com.google.android.gms.internal.ads.oO00O0o a4, com.google.android.gms.internal.ads.ooOoO0o a5, com.google.android.gms.internal.ads.oO0OoooO a6, com.google.android.gms.internal.ads.ooOoO0o a7, com.google.android.gms.internal.ads.ooOoO0o a8) {
    }

    public oO00ooo(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.ooOoO0o a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.oO0O0 a4, com.google.android.gms.internal.ads.ooOoO0o a5, com.google.android.gms.internal.ads.ooOoO0o a6, com.google.android.gms.internal.ads.ooOoO0o a7, com.google.android.gms.internal.ads.ooOoO0o a8) {
    }

    public oO00ooo(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.ooOoO0o a1, com.google.android.gms.internal.ads.OooOOOo a2, com.google.android.gms.internal.ads.oO0O00o a3, com.google.android.gms.internal.ads.ooOoO0o a4, com.google.android.gms.internal.ads.ooOoO0o a5, com.google.android.gms.internal.ads.ooOoO0o a6, com.google.android.gms.internal.ads.ooOoO0o a7, com.google.android.gms.internal.ads.oO0O0 a8) {
    }

    public oO00ooo(com.google.android.gms.internal.ads.oO00oOo0 a0, com.google.android.gms.internal.ads.oO00oOo0 a1, com.google.android.gms.internal.ads.ooOoO0o a2, com.google.android.gms.internal.ads.ooOoO0o a3, com.google.android.gms.internal.ads.oO0OooO a4, com.google.android.gms.internal.ads.oO00o000 a5, com.google.android.gms.internal.ads.ooOoO0o a6, com.google.android.gms.internal.ads.ooOOOoo0 a7, com.google.android.gms.internal.ads.ooOoO0o a8) {
    }

    protected oO00ooo() {
    }

    public com.google.android.gms.internal.ads.o0O0oOo OooO00o() {
        return null;
    }
}
