package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class OooOOo0_2 {
    public Object OooOO0;
    public Object OooOOO0;
    public Object OooOOo0;
    public OooOOo0_2() {
    }
    // members that the second half of internal/ads calls
    public OooOOo0_2(com.google.android.gms.internal.ads.ooooOO0o a0) {
    }
}
