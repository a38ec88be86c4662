package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oo0o00 {
    public static Object OooO00o;
    public static com.google.android.gms.internal.ads.o0oo0Ooo OooO0O0;
    public static Object OooO0OO;
    public static Object OooO0Oo;
    public static Object OooO0o;
    public static com.google.android.gms.internal.ads.oo0OOOoo OooO0o0;
    public static Object OooO0oO;
    public o0oo0o00() {
    }
}
