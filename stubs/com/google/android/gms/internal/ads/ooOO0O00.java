package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOO0O00 {
    public static com.google.android.gms.internal.ads.o00ooOoO_2 OooOo;
    public static Object OooOo00;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 OooOo0o;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 OooOoOO;
    public static Object OooOoo;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 OooOoo0;
    public static Object Oooo0;
    public static Object Oooo000;
    public static Object Oooo0O0;

    public static void OooOO0o(String a0, String a1) {
    }
}
