package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOO0Oo extends ooOOo0O {
    public ooOOO0Oo() {
    }
    public void OooOOo0() { }
    public void o000(com.google.android.gms.internal.ads.oO0O0O0 p0) { }
}
