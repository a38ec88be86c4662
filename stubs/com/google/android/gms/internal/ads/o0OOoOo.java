package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OOoOo {
    public o0OOoOo() {
    }
    public o0OOoOo(com.google.android.gms.internal.ads.oO0o0OOO p0, int p1, com.google.android.gms.internal.ads.oO00Oo0 p2) {
    }
}
