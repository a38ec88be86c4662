package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOo0 {
    public Object OooOo;
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;
    public Object OooOoOO;
    public Object OooOoo;

    public oOo0(com.google.android.gms.internal.ads.oOoOOOOO a0) {
    }

    protected oOo0() {
    }

    public void OooO0oo(com.google.android.gms.internal.ads.o0ooOO0_2 a0) {
    }

    public void OooOoO0(com.google.android.gms.internal.ads.o0ooOO0_2 a0) {
    }
}
