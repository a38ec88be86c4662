package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class o0o0OoOO {

    public void Oooo0oo(o00O0Oo.OooO00o_2 a0) {
    }

    public void o00000(o00O0Oo.OooO00o_2 a0) {
    }

    public void o0000o0O(o00O0Oo.OooO00o_2 a0) {
    }

    public void o000OO00() {
    }

    public void o000OO0o(o00O0Oo.OooO00o_2 a0, int a1) {
    }

    public void o00O00Oo(o00O0Oo.OooO00o_2 a0, com.google.android.gms.internal.ads.o0o0Ooo0 a1) {
    }

    public void o00O0O0(o00O0Oo.OooO00o_2 a0) {
    }

    public void o00OO() {
    }

    public void o00Oo0o(o00O0Oo.OooO00o_2 a0) {
    }

    public void o00ooo(o00O0Oo.OooO00o_2 a0) {
    }

    public void zze(o00O0Oo.OooO00o_2 a0) {
    }
}
