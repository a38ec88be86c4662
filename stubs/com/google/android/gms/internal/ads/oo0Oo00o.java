package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0Oo00o {
    public static Object Oooo0O0;
    public oo0Oo00o() {
    }
    public oo0Oo00o(String p0, int p1) {
    }
}
