package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface o0OOoOO {

    void OooO00o(String a0, String a1);

    void OooO0o();

    void OooOo();

    void Oooo(int a0);

    void OoooO0();

    void o000OOo0();

    void o000o0oo();

    void o00O0oo();

    void o0o0Oo();
}
