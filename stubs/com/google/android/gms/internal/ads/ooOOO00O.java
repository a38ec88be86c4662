package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOO00O implements o0OOoO {
    public ooOOO00O() {
    }
    public void OooOoo0(String p0, android.os.Bundle p1) { }
}
