package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo00OooO {
    public oo00OooO() {
    }
    public com.google.android.gms.internal.ads.oo00Oooo OooO() { return null; }
    public void OooO0oO(com.google.android.gms.internal.ads.oO0o0O p0) { }
    public void OooO0oo(Object p0) { }
}
