package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0O0oO {
    public o0O0oO() {
    }
    public o0O0oO(android.content.Context p0) {
    }
    public o0O0oO(android.content.Context p0, int p1) {
    }
}
