package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOoOOoO {
    public oOOoOOoO() {
    }
    public oOOoOOoO(com.google.android.gms.internal.ads.o0OO00OO p0, com.google.android.gms.internal.ads.ooOoO0o p1, com.google.android.gms.internal.ads.ooOoO0o p2, int p3) {
    }
}
