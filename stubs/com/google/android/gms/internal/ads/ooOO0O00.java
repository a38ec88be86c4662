package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOO0O00 {
    public static com.google.android.gms.internal.ads.o00ooOoO_2 OooOo;
    public static Object OooOo00;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 OooOo0o;
    public static Object OooOoOO;
    public static Object OooOoo;
    public static com.google.android.gms.internal.ads.o00ooOoO_2 OooOoo0;
    public static java.lang.Object Oooo0;
    public static Object Oooo000;
    public static Object Oooo0O0;
    public ooOO0O00() {
    }
    public static void OooOO0o(String p0, String p1) { }
}
