package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOoo000 {
    public android.content.Context OooO0Oo;
    public com.google.android.gms.internal.ads.AdRequestInfo OooO0o0;
    public String OooOO0;
}
