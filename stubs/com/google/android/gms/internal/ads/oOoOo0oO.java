package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoOo0oO {
    public oOoOo0oO() {
    }
    public oOoOo0oO(android.content.Context p0, o00oOoo.OooO00o_2 p1, com.google.android.gms.internal.ads.ooooO000 p2, com.google.android.gms.internal.ads.o0oOoo00 p3) {
    }
    public static boolean OooO00o() { return false; }
    public void OooO0O0(com.google.android.gms.internal.ads.oOoOo0o0 p0) { }
}
