package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OoOOoO {
    public static Object OooO00o;
    public static com.google.android.gms.internal.ads.o0oOoo00 OooO0O0;
    public o0OoOOoO() {
    }
}
