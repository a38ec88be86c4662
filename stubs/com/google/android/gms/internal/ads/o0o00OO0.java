package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o00OO0 {
    public o0o00OO0() {
    }
    public o0o00OO0(com.google.android.gms.internal.ads.oO000O0O p0, android.content.Context p1, com.google.android.gms.internal.ads.o0O0oO p2) {
    }
}
