package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOoOo0 {
    public oOOOoOo0() {
    }
    public oOOOoOo0(com.google.android.gms.internal.ads.ooooOoOo p0) {
    }
    public oOOOoOo0(com.google.android.gms.internal.ads.oOOOoooO p0, com.google.android.gms.internal.ads.ooooOoOo p1) {
    }
}
