package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOoOO0 {
    public Object OooOo;
    public Object OooOo0o;
    public ooOOoOO0() {
    }
    public ooOOoOO0(String p0, int p1, com.google.android.gms.internal.ads.o0OOoo p2) {
    }
}
