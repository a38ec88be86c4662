package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo00OooO {

    public com.google.android.gms.internal.ads.oo00Oooo OooO() {
        return null;
    }

    public void OooO0oO(com.google.android.gms.internal.ads.oO0o0O a0) {
    }

    public void OooO0oo(Iterable a0) {
    }

    public void OooO0oo(com.google.android.gms.internal.ads.HashSet a0) {
    }

    public void OooO0oo(java.util.Set a0) {
    }
}
