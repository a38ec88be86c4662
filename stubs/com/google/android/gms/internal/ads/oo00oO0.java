package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo00oO0 {
    public oo00oO0() {
    }
    public int OooO0o0(byte[] p0, int p1, int p2) { return 0; }
}
