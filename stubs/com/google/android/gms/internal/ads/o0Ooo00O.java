package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class o0Ooo00O {

    public void OooO0O0() {
    }

    public void OooO0OO() {
    }

    public void OooOO0o() {
    }

    public void OooOOO() {
    }

    public void OooOOO0() {
    }

    public void OooOOo() {
    }

    public void OooOo0() {
    }

    public void OooOoOO(int a0) {
    }

    public void OooOoo0() {
    }

    public void Oooo000() {
    }

    public void Oooo0O0() {
    }

    public void o0000o0(com.google.android.gms.internal.ads.o0o0Ooo0 a0) {
    }

    public void o0000oO() {
    }

    public void o000O0oo(int a0) {
    }

    public void o000OO(String a0) {
    }

    public void o000Oo0O(com.google.android.gms.internal.ads.o0oOooOO a0) {
    }

    public void o000OooO(String a0, String a1) {
    }

    public void o000ooO0(com.google.android.gms.internal.ads.o0OOOoO0 a0, String a1) {
    }

    public void o00Oo000(o000oooo.o0ooOO0_2 a0) {
    }

    public void o00o0O(o000oooo.o0ooOO0_2 a0) {
    }

    public void o00oOOo(String a0, int a1) {
    }
}
