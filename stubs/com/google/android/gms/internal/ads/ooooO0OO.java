package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooooO0OO {
    public int OooO0O0;
    public int OooO0OO;
    public com.google.android.gms.internal.ads.ooooO00O[] OooO0Oo;

    public void OooO0O0() {
    }
}
