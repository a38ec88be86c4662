package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOO000 implements oOOOO0OO {

    public oOOOO000(com.google.android.gms.internal.ads.oOOOo00O a0, com.google.android.gms.internal.ads.o000OO0O a1) {
    }

    public oOOOO000(com.google.android.gms.internal.ads.oOOOO0OO a0, com.google.android.gms.internal.ads.o000OO0O a1) {
    }

    protected oOOOO000() {
    }
    public boolean OooO00o(oOoOOo0O originator, oOoO task) { return false; }
    public o00Oo0O0.OooO0O0_2 OooO0O0(oOoOOo0O originator, oOoO task) { return null; }
}
