package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOoOOo {
    public ooOOoOOo() {
    }
    public ooOOoOOo(int p0, com.google.android.gms.internal.ads.oOO0o0O0 p1) {
    }
    public ooOOoOOo(int p0, Object p1) {
    }
}
