package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0o000Oo {
    public static Object Oooo;
    public static Object Oooo0;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 Oooo0O0;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 Oooo0OO;
    public static Object Oooo0o;
    public static Object Oooo0o0;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 Oooo0oO;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 Oooo0oo;
    public static Object OoooO0;
    public static Object OoooO00;
    public static Object OoooOO0;
    public static Object OoooOOO;
    public static Object OoooOo0;
    public static tasks.OooOOO_2 OoooOoo;
    public static Object Ooooo0o;

    public static void OooO0o0(android.content.Context a0, boolean a1) {
    }
}
