package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface o0OOoo {

    void OooO0O0(Object a0, java.util.Map a1);

    void OooO0O0(com.google.android.gms.internal.ads.o0Oo0oo0 a0, java.util.Map a1);
}
