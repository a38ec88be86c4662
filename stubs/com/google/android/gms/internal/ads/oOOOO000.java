package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOO000 implements com.google.android.gms.internal.ads.oOOOO0OO {

    public oOOOO000(com.google.android.gms.internal.ads.oOOOo00O a0, com.google.android.gms.internal.ads.o000OO0O a1) {
    }

    public oOOOO000(com.google.android.gms.internal.ads.oOOOO0OO a0, com.google.android.gms.internal.ads.o000OO0O a1) {
    }

    protected oOOOO000() {
    }
    public boolean OooO00o(com.google.android.gms.internal.ads.oOoOOo0O a0, com.google.android.gms.internal.ads.oOoO a1) { return false; }
    public o00Oo0O0.OooO0O0_2 OooO0O0(com.google.android.gms.internal.ads.oOoOOo0O a0, com.google.android.gms.internal.ads.oOoO a1) { return null; }
}
