package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0OOOOo {
    public oO0OOOOo() {
    }
    public oO0OOOOo(int p0, com.google.android.gms.internal.ads.oO0OOO p1) {
    }
    public oO0OOOOo(int p0, Object p1) {
    }
}
