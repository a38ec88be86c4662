package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOoOO0O {
    public ooOoOO0O() {
    }
    public ooOoOO0O(com.google.android.gms.internal.ads.oO00o000 p0) {
    }
}
