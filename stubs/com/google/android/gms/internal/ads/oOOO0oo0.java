package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOO0oo0 {
    public ads.client.OooOOOO_2 OooO0o;

    public void OooO00o() {
    }

    public void OooO0O0() {
    }
}
