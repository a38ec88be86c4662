package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0OOo0 extends oo0O0oO0 {

    public void OooO0o(Boolean a0) {
    }

    public void OooO0o(com.google.android.gms.internal.ads.oOOOoO0O a0) {
    }

    public void OooO0o(com.google.android.gms.internal.ads.oOOo00oo a0) {
    }

    public void OooO0oO(Exception a0) {
    }

    public boolean isDone() {
        return false;
    }
}
