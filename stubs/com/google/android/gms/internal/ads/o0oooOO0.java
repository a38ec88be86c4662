package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oooOO0 {
    public o0oooOO0() {
    }
    public <T> T OooOO0O() { return null; }
    public void OooOOo(String p0, String[] p1) { }
}
