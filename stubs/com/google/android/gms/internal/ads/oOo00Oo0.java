package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOo00Oo0 {
    public oOo00Oo0() {
    }
    public oOo00Oo0(int p0, com.google.android.gms.internal.ads.oOoO0ooo p1) {
    }
    public oOo00Oo0(int p0, Object p1) {
    }
}
