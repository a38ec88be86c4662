package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00oO00 {
    public oO00oO00() {
    }
    public oO00oO00(com.google.android.gms.internal.ads.oOoO p0, com.google.android.gms.internal.ads.oO0O0o0O p1, com.google.android.gms.internal.ads.oO0O0ooO p2) {
    }
}
