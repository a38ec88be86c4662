package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00ooOO_2 {
    public boolean OooOO0;
    public o00ooOO_2() {
    }
}
