package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0OO0OO implements Runnable {
    public oo0OO0OO() {
    }
    public oo0OO0OO(com.google.android.gms.internal.ads.oO000O p0, int p1, java.util.Map p2) {
    }
    public oo0OO0OO(Object p0, int p1, Object p2) {
    }
    public void run() { }
}
