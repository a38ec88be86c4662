package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOo000 {
    public oOOOo000() {
    }
    public oOOOo000(com.google.android.gms.internal.ads.ooooOoOo p0) {
    }
}
