package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO00oOO {
    public oOO00oOO() {
    }
    public oOO00oOO(android.content.Context p0, com.google.android.gms.internal.ads.ooooOoOO p1, com.google.android.gms.internal.ads.o0oo0OOo p2, com.google.android.gms.internal.ads.oOoOO0o p3, String p4, String p5, ads.internal.OooO0Oo_2 p6) {
    }
}
