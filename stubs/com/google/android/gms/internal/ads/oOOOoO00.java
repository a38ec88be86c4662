package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOoO00 {
    public oOOOoO00() {
    }
    public void OooO0Oo(com.google.android.gms.internal.ads.oOoO p0) { }
    public void OooO0oO(com.google.android.gms.internal.ads.oOoO p0) { }
}
