package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0Oo0oo0 {

    public void OooO0o0(String a0, com.google.android.gms.internal.ads.o0OOoo a1) {
    }

    public void OooO0oo(String a0, com.google.android.gms.internal.ads.o0OOoOo a1) {
    }

    public void OooO0oo(String a0, com.google.android.gms.internal.ads.o0OOoo a1) {
    }

    public void OooOO0(String a0) {
    }

    public void OooOOo0() {
    }
}
