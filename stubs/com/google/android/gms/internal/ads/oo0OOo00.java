package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0OOo00 {
    public android.net.Uri OooO00o;
    public long OooO0OO;
    public long OooO0Oo;
}
