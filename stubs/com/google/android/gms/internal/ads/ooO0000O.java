package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooO0000O {
    public ooO0000O() {
    }
    public ooO0000O(int p0) {
    }
    public static <T> T OooOO0(String p0, Object p1) { return null; }
}
