package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo00Oooo {
    public static int OooOo;
    public oo00Oooo() {
    }
    public static com.google.android.gms.internal.ads.oo00OooO OooOO0o(int p0) { return null; }
}
