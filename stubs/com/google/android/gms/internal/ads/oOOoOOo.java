package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOoOOo {
    public oOOoOOo() {
    }
    public oOOoOOo(com.google.android.gms.internal.ads.oO0OO0OO p0, com.google.android.gms.internal.ads.ooOoO0o p1, com.google.android.gms.internal.ads.ooOoO0o p2, int p3) {
    }
}
