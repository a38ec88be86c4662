package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOO0oo {
    public oOOOO0oo() {
    }
    public oOOOO0oo(android.content.Context p0, com.google.android.gms.internal.ads.oO0Ooo0O p1, com.google.android.gms.internal.ads.o0oo0Ooo p2, int p3) {
    }
    public oOOOO0oo(Object p0, Object p1, Object p2, int p3) {
    }
}
