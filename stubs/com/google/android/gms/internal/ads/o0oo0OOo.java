package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0oo0OOo {
    public Object OooO00o;
    public com.google.android.gms.internal.ads.o0o0O00 OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;

    public void OooO0O0(com.google.android.gms.internal.ads.o0oo0O0o a0) {
    }

    public void OooO0OO() {
    }

    public void OooO0Oo() {
    }

    public void OooO0o() {
    }

    public void OooO0o0() {
    }

    public void OooO0oo(java.util.HashSet a0) {
    }
}
