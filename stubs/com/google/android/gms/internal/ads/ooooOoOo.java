package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooooOoOo {
    public ooooOoOo() {
    }
    public ooooOoOo(com.google.android.gms.internal.ads.oOoOOO0o p0, com.google.android.gms.internal.ads.ooooO000 p1) {
    }
}
