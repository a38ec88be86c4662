package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0OooOo {
    public Object OooOo0O;

    public com.google.android.gms.internal.ads.oo0ooo OooO() {
        return null;
    }

    public void OooO00o(int a0) {
    }

    public void OooO0OO(int a0) {
    }
}
