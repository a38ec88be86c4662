package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoo0OO0 {

    public oOoo0OO0(com.google.android.gms.internal.ads.oOoOOO0o a0, com.google.android.gms.internal.ads.oOOoooO0 a1, com.google.android.gms.internal.ads.oOOoooO a2) {
    }

    protected oOoo0OO0() {
    }

    public static <R> R OooO00o(com.google.android.gms.internal.ads.oOOoooO a0) {
        return null;
    }

    public void OooO0O0(com.google.android.gms.internal.ads.oOo00oo a0) {
    }
}
