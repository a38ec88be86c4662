package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOOO0O {

    public ooOOOO0O(com.google.android.gms.internal.ads.oOooOO0o a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oOooOO0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.KeyValue a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.KeysetDefinition a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o00OooO0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0O0oo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OO0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OO0O a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OOO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OOo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OOoO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OOoo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0Oo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0Oo0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OoO0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OoO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OoOo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0Ooo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0Ooo0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0OooO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0o0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0o00 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0o00o a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0o0OO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0o0Oo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0o0o a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0o0oO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0oO0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.o0O0oO0O a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oOoOoO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oOoOoO0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oOoOoO0O a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oOoOoO0o a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oOoOoOO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oOoOoOOo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oOoOoOo0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooO0OOO0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooO0OOOo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooO0OOoO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooO0Oo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooO0OoO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooO0Oo0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooO0Oo0O a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooO0Ooo0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooOo0oo0 a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooOo0ooO a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.ooOo0ooo a0, String a1, Object[] a2) {
    }

    public ooOOOO0O(com.google.android.gms.internal.ads.oooo000 a0, String a1, Object[] a2) {
    }

    protected ooOOOO0O() {
    }
}
