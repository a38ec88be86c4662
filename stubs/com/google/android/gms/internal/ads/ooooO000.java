package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooooO000 {
    public ooooO000() {
    }
    public com.google.android.gms.internal.ads.oOO00Oo OooO00o(String p0) { return null; }
}
