package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOOO {
    public oOOOOO() {
    }
    public oOOOOO(android.content.Context p0, com.google.android.gms.internal.ads.oOOO0OoO p1, o00oOoo.OooOOO0_2 p2, com.google.android.gms.internal.ads.oOO00oo p3) {
    }
}
