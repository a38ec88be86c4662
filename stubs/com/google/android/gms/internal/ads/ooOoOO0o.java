package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOoOO0o {
    public static int OooO0OO;
    public ooOoOO0o() {
    }
    public ooOoOO0o(java.util.List p0, java.util.List p1) {
    }
    public static com.google.android.gms.internal.ads.oo000OoO OooO00o(int p0, int p1) { return null; }
    public static <T> T OooO0o0() { return null; }
}
