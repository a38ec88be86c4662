package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0Ooo000 {

    public void OooOOO() {
    }

    public boolean Oooo0() {
        return false;
    }

    public void Oooo0o() {
    }

    public void o000O0(boolean a0) {
    }

    public void o000Oo0() {
    }

    public void oo0o0Oo(o00O0Oo.OooO0O0_2 a0) {
    }
}
