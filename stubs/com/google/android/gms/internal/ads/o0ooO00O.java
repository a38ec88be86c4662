package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0ooO00O {
    public Object OooOo;
    public Object OooOo0o;
    public com.google.android.gms.internal.ads.o0ooO00 OooOoO;
    public com.google.android.gms.internal.ads.o0oo0ooo OooOoo0;

    public void OooO() {
    }

    public void OooO0O0() {
    }

    public void OooO0Oo() {
    }

    public void OooO0o() {
    }

    public void OooO0o0() {
    }

    public void OooO0oO() {
    }

    public void OooO0oo() {
    }
}
