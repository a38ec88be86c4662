package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOo00O {
    public com.google.android.gms.internal.ads.oO000o0o OooO00o;
    public com.google.android.gms.internal.ads.oOoo0 OooO0o;
    public com.google.android.gms.internal.ads.oOO000o OooO0o0;
}
