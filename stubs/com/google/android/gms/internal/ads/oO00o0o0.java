package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00o0o0 {
    public oO00o0o0() {
    }
    public oO00o0o0(com.google.android.gms.internal.ads.oO0000O p0, com.google.android.gms.internal.ads.oOO00oo p1, com.google.android.gms.internal.ads.oOoO p2) {
    }
}
