package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo000OoO {

    public oo000OoO(int a0, int a1) {
    }

    protected oo000OoO() {
    }

    public void OooOOo(com.google.android.gms.internal.ads.oO00O0o a0) {
    }

    public void OooOOo(com.google.android.gms.internal.ads.oO0OooO a0) {
    }

    public void OooOOo(com.google.android.gms.internal.ads.oO0o0oOo a0) {
    }

    public void OooOOo(com.google.android.gms.internal.ads.oOO0O0 a0) {
    }

    public void OooOOo(com.google.android.gms.internal.ads.oOOo0oo0 a0) {
    }

    public void OooOOo(com.google.android.gms.internal.ads.ooOoO0o a0) {
    }

    public com.google.android.gms.internal.ads.ooOoOO0o OooOo0() {
        return null;
    }

    public void OooOo00(com.google.android.gms.internal.ads.o00ooOoO_2 a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.o0OO00OO a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.o0oOoOoO a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO000Oo a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO000Ooo a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO00O0o a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO00Oo0O a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO00o00 a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO00o0o a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO00ooOo a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO00ooo a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oO0OOoOO a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oOO0O0 a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oOO0oOO0 a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oOOo0oo0 a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oOOoOOo a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oOOoOOoO a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.oOOoOo0O a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.ooOoO0o a0) {
    }

    public void OooOo00(com.google.android.gms.internal.ads.ooooOOo0 a0) {
    }
}
