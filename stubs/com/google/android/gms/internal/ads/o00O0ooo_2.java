package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface o00O0ooo_2 {

    void OooO0O0(com.google.android.gms.internal.ads.oOOOOoo a0, com.google.android.gms.internal.ads.Oooo0OO_2 a1, com.google.android.gms.internal.ads.o00OO00o_2 a2);

    void OooO0OO(com.google.android.gms.internal.ads.oOO0oo0o a0);
}
