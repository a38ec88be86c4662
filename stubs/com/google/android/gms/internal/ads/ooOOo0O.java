package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOo0O {
    public ooOOo0O() {
    }
    public ooOOo0O(int p0) {
    }
    public <T> T OoooOo0() { return null; }
    public void o000(Object p0) { }
    public void o0000ooO(com.google.android.gms.internal.ads.ooOOOoOo p0, com.google.android.gms.internal.ads.oo0OOO00 p1) { }
}
