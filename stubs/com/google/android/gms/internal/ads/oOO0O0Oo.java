package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0O0Oo {
    public oOO0O0Oo() {
    }
    public oOO0O0Oo(com.google.android.gms.internal.ads.oO000oOo p0, com.google.android.gms.internal.ads.oOOOooOO p1) {
    }
}
