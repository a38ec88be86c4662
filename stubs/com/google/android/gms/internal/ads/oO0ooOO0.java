package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0ooOO0 {
    public int OooO00o;
    public String OooO0O0;
    public String OooO0OO;
    public com.google.android.gms.internal.ads.o0OOO0O OooO0Oo;
}
