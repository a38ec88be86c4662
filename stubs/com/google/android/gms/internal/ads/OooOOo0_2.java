package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class OooOOo0_2 {
    public Object OooOO0;
    public Object OooOOO0;
    public com.google.android.gms.internal.ads.oooOoOOO OooOOo0;
    public OooOOo0_2() {
    }
    public OooOOo0_2(Object p0) {
    }
}
