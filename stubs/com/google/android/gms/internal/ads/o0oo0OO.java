package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0oo0OO {
    public static Object OooO00o;
    public static Object OooO0OO;
    public Object OooO0o;
    public Object OooO0o0;
    public Object OooO0oo;

    public static <R> R OooO0Oo() {
        return null;
    }
}
