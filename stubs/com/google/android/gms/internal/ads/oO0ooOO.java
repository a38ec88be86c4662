package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0ooOO {
    public Object OooO00o;
    public OooO0o.OoooOOo_2 OooO0O0;
    public boolean OooO0OO;
    public boolean OooO0Oo;
}
