package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OO0oO0 {
    public static com.google.android.gms.internal.ads.o00Oo0Oo_2 OooO00o;
    public o0OO0oO0() {
    }
}
