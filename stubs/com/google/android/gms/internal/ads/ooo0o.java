package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooo0o {

    public void Oooo(int a0) {
    }

    public void OoooO0() {
    }

    public void o000OOo0() {
    }

    public void o000o0oo() {
    }

    public void o00O0oo() {
    }

    public void o0o0Oo() {
    }
}
