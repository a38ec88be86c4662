package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooooOo_2 {
    public byte[] OooO0O0;

    public OooooOo_2(int a0, byte[] a1) {
    }

    protected OooooOo_2() {
    }

    public int OooO0oO(int a0) {
        return 0;
    }

    public void OooOo0(int a0) {
    }

    public void OooOo0o(int a0) {
    }
}
