package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOoooo0 implements oOo00O0 {
    public Object OooOo0o;

    public oOOoooo0(int a0) {
    }

    public oOOoooo0(int a0, byte[] a1) {
    }

    protected oOOoooo0() {
    }
    public o00Oo0O0.OooO0O0_2 OooO0o(o0o0O00 request, oOo000o factory) { return null; }
    public Object OooO0oo() { return null; }
    public oOOoooo0(int p0, Object p1) {
    }
}
