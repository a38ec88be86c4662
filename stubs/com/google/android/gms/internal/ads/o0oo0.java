package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oo0 {
    public o0oo0() {
    }
    public o0oo0(String p0, String p1, o000oooo.o0000OO_2 p2, o000oooo.o000OO_2 p3, int p4, String p5) {
    }
}
