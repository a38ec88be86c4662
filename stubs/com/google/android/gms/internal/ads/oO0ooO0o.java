package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0ooO0o {
    public oO0ooO0o() {
    }
    public static o000oooo.o000000o_2 OooO0o0(org.json.JSONObject p0) { return null; }
    public oO0ooO0o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }
}
