package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooO00000 extends java.io.IOException {
    public ooO00000() {
    }
    public ooO00000(String p0, java.io.IOException p1, int p2, int p3) {
    }
}
