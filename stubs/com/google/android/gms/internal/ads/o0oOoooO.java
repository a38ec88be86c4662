package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0oOoooO {
    public Object OooO;

    public boolean OooO0o0(android.content.Context a0) {
        return false;
    }

    public static boolean OooO0oO(android.content.Context a0) {
        return false;
    }

    public void OooOO0O(android.content.Context a0, String a1, Object a2, Object a3) {
    }
}
