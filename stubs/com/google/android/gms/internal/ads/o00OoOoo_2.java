package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00OoOoo_2 {
    public static Object OooOOOo;
    public static Object OooOOo;
    public static Object OooOOo0;
    public static Object OooOOoo;
    public static Object OooOo0;
    public static Object OooOo00;
    public static Object OooOo0O;
    public o00OoOoo_2() {
    }
}
