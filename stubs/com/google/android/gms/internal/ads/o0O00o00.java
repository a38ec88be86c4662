package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0O00o00 {
    public com.google.android.gms.internal.ads.ooOO0O0 OooO0O0;
    public boolean OooO0OO;

    public o0O00o00(com.google.android.gms.internal.ads.o000O0oo_2 a0) {
    }

    protected o0O00o00() {
    }

    public void OooO00o(com.google.android.gms.internal.ads.o00oO00O_2 a0) {
    }

    public void OooO0O0(int a0) {
    }
}
