package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00OooO {
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o0;
}
