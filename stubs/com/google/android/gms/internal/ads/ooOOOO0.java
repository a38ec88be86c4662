package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOOO0 {
    public static com.google.android.gms.internal.ads.ooOO0Ooo OooOoO;
    public ooOOOO0() {
    }
}
