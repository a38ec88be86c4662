package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOO0oO {
    public ooOOO0oO() {
    }
    public java.util.ArrayList OooO00o(com.google.android.gms.internal.ads.oOoOOo0O p0, Object p1, java.util.List p2) { return null; }
}
