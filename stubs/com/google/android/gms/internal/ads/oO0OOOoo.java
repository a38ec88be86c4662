package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0OOOoo {
    public Object OooO0OO;
    public o000oooo.o00oO0o_2 OooO0o;
    public Object OooOO0O;

    public oO0OOOoo(com.google.android.gms.internal.ads.o0O0oOo a0, android.content.Context a1, com.google.android.gms.internal.ads.oOoOO000 a2, android.view.View a3, com.google.android.gms.internal.ads.oO0000O a4, com.google.android.gms.internal.ads.oO00oO0O a5, com.google.android.gms.internal.ads.oO0oOOo a6, com.google.android.gms.internal.ads.oO0o0OOo a7, com.google.android.gms.internal.ads.ooOoO0Oo a8, java.util.concurrent.Executor a9) {
    }

    protected oO0OOOoo() {
    }

    public void OooO(android.widget.FrameLayout a0, o000oooo.o0000OO_2 a1) {
    }

    public <R> R OooO0o() {
        return null;
    }

    public o000oooo.o0ooOoO_2 OooO0o0() {
        return null;
    }

    public void OooO0oo() {
    }
}
