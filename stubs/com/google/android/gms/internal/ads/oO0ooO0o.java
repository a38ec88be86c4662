package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0ooO0o {
    public oO0ooO0o() {
    }
    public static o000oooo.o000000o_2 OooO0o0(org.json.JSONObject p0) { return null; }
}
