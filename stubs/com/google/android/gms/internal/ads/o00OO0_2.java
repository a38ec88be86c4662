package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00OO0_2 {
    public void OooO0O0(com.google.android.gms.internal.ads.oOOOOoo p0, com.google.android.gms.internal.ads.Oooo0OO_2 p1, com.google.android.gms.internal.ads.o00OO00o_2 p2) { }
}
