package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOoOoOO implements ooOoO0oO {
    public static int OooO0O0;
    public ooOoOoOO() {
    }
    public ooOoOoOO(java.util.LinkedHashMap p0) {
    }
    public static com.google.android.gms.internal.ads.ooO0oOo0 OooO00o(int p0) { return null; }
    public Object OooO0o0() { return null; }
}
