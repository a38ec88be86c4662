package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0o0o implements Runnable {
    public oO0o0o() {
    }
    public oO0o0o(com.google.android.gms.internal.ads.oO000O p0, int p1, int p2, boolean p3, boolean p4) {
    }
    public void run() { }
}
