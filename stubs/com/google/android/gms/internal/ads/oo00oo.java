package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo00oo {
    public static com.google.android.gms.internal.ads.oo00Oooo OooOooo;
    public oo00oo() {
    }
}
