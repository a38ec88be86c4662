package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface o0Oo00oo {

    void OooOOOO();

    void OooOOo0();

    void Oooo0OO(com.google.android.gms.internal.ads.o0o0Ooo0 a0);
}
