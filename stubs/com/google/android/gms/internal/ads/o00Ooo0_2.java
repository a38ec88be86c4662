package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00Ooo0_2 {

    public o00Ooo0_2(com.google.android.gms.internal.ads.o00OooO0 a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0O0oo a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OO a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OO0 a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OO0O a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OOo a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OOoO a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OOoo a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OoO a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OoOo a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0Ooo a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0Ooo0 a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0OooO a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0o0 a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0o00o a0) {
    }

    public o00Ooo0_2(com.google.android.gms.internal.ads.o0O0o0Oo a0) {
    }

    protected o00Ooo0_2() {
    }
}
