package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0OoOo00 {
    public Object OooO0O0;

    public o0OoOo00(int a0, o00Oo0O0.OooO0O0_2 a1) {
    }

    protected o0OoOo00() {
    }
    public o0OoOo00(int p0, Object p1) {
    }
}
