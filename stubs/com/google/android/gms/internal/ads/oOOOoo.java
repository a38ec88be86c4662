package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOoo {
    public oOOOoo() {
    }
    public oOOOoo(com.google.android.gms.internal.ads.ooOOO0oo p0, com.google.android.gms.internal.ads.oo0OOO00 p1, com.google.android.gms.internal.ads.oOOOO00 p2, com.google.android.gms.internal.ads.oOOOO0O p3, int p4) {
    }
    public oOOOoo(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
