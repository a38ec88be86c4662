package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOoO0o extends Exception {
    public oOOOoO0o() {
    }
    public oOOOoO0o(String p0, int p1) {
    }
}
