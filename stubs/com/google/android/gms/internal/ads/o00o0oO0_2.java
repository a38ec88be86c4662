package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00o0oO0_2 implements Runnable {
    public o00o0oO0_2() {
    }
    public o00o0oO0_2(int p0, com.google.android.gms.internal.ads.o0ooo0O p1) {
    }
    public o00o0oO0_2(int p0, Object p1) {
    }
    public void run() { }
}
