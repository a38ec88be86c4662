package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooO0oOo0 {

    public ooO0oOo0(int a0) {
    }

    protected ooO0oOo0() {
    }

    public void OooO0oo(String a0, com.google.android.gms.internal.ads.oO000Oo a1) {
    }

    public void OooO0oo(String a0, com.google.android.gms.internal.ads.oO00O0o a1) {
    }

    public void OooO0oo(String a0, com.google.android.gms.internal.ads.oO00OO a1) {
    }

    public void OooO0oo(String a0, com.google.android.gms.internal.ads.oO0OO0OO a1) {
    }

    public void OooO0oo(String a0, com.google.android.gms.internal.ads.ooOoO0o a1) {
    }

    public void OooO0oo(String a0, com.google.android.gms.internal.ads.ooOoOOOo a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.o0oOoo0O a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oO000Oo a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oO00O0o a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oO00OO a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oO00Oo0O a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oO00o000 a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oO00o0O0 a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oO0OO0OO a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oO0OOoOO a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.oOOOO0o a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.ooOoO0o a1) {
    }

    public void OooOO0o(String a0, com.google.android.gms.internal.ads.ooOoOOOo a1) {
    }

    public com.google.android.gms.internal.ads.ooOoOoOO OooOOOO() {
        return null;
    }
}
