package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oooo0oo {
    public oooo0oo() {
    }
    public static com.google.android.gms.internal.ads.oo00OOOo OooOO0;
}
