package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOO0O0 {
    public Object OooOo0o;
    public ooOO0O0() {
    }
    public ooOO0O0(com.google.android.gms.internal.ads.ooOO0O0o p0) {
    }
    public Object OooO0O0() { return null; }
    public void OooO0Oo() { }
}
