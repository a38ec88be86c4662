package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00O0oOO_2 {

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0OOo_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0o0O_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0O0o_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0Oo_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0o0_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.oo0o0O0_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0Ooo_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00oOOo_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0o0o a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0O0_2 a0) {
    }

    public o00O0oOO_2(com.google.android.gms.internal.ads.o00O0OO0_2 a0) {
    }

    protected o00O0oOO_2() {
    }
}
