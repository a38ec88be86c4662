package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOoOO {
    public ooOoOO() {
    }
    public static com.google.android.gms.internal.ads.ooOoOOOo OooO00o(com.google.android.gms.internal.ads.oO0OO0OO p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoOOOo OooO00o(com.google.android.gms.internal.ads.ooOoOOOo p0) { return null; }
    public static <T> T OooO00o(Object p0) { return null; }
}
