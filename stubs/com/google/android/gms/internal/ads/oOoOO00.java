package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoOO00 {
    public java.util.List OooO00o;
    public String OooO0O0;
    public int OooO0OO;
    public int OooO0Oo;
    public static Object OooO0o0;
    public static Object OooOOo;
}
