package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00O0oO implements Runnable {
    public oO00O0oO() {
    }
    public oO00O0oO(com.google.android.gms.internal.ads.oO0O0OOo p0, int p1) {
    }
    public void run() { }
}
