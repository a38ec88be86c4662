package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOo00o {
    public static com.google.android.gms.internal.ads.oOOo00o0 OooO0Oo;
    public Object OooO0o;
    public static com.google.android.gms.internal.ads.oOOo00o0 OooO0o0;

    public boolean OooO00o() {
        return false;
    }
    public <T> T OooO0O0(Object p0, Object p1, Object p2, Object p3) { return null; }
}
