package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOoO0o {
    public ooOoO0o() {
    }
    public static com.google.android.gms.internal.ads.ooOoO0Oo OooO00o(Object p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooO0O0(Object p0) { return null; }
    public <T> T OooO0o0() { return null; }
}
