package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o000Oo {
    public static Object Oooo;
    public static Object Oooo0;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 Oooo0O0;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 Oooo0OO;
    public static Object Oooo0o;
    public static Object Oooo0o0;
    public static Object Oooo0oO;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 Oooo0oo;
    public static Object OoooO0;
    public static Object OoooO00;
    public static java.lang.Object OoooOO0;
    public static Object OoooOOO;
    public static Object OoooOo0;
    public static Object OoooOoo;
    public static Object Ooooo0o;
    public o0o000Oo() {
    }
    public static void OooO0o0(android.content.Context p0, boolean p1) { }
}
