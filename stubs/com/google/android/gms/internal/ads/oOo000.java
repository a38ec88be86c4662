package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface oOo000 {

    void OooOoO0(o000oooo.o0ooOO0_2 a0);

    void Oooo(int a0);

    void OoooO0();

    void o000OOo0();

    void o000o0oo();

    void o00O0oo();

    void o0o0Oo();
}
