package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOoo0 {
    public oOOoo0() {
    }
    public oOOoo0(com.google.android.gms.internal.ads.oOo00O p0) {
    }
}
