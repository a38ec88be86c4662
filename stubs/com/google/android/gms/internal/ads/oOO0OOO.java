package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0OOO {
    public static boolean OooO0O0;
    public Object OooO0o0;
    public Object OooOO0;
    public Object OooOO0o;
    public Object OooOOOO;
    public com.google.android.gms.internal.ads.oOoOo0oO OooOOOo;
    public Object OooOOo0;

    public java.util.List OooO00o() {
        return null;
    }

    public void OooO0O0() {
    }

    public void OooO0Oo(String a0, int a1, String a2, boolean a3) {
    }
}
