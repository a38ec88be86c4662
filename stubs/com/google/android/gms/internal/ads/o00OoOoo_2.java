package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00OoOoo_2 {
    public static Object OooOOOo;
    public static Object OooOOo;
    public static Object OooOOo0;
    public static Object OooOOoo;
    public static Object OooOo0;
    public static Object OooOo00;
    public static Object OooOo0O;
}
