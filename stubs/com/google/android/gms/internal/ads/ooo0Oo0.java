package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooo0Oo0 extends oOoooO0o {
    public static Object OoooO00;
    public ooo0Oo0() {
    }
    public ooo0Oo0(String p0, com.google.android.gms.internal.ads.o0ooooOo p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
