package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00Oo0 {
    public oO00Oo0() {
    }
    public oO00Oo0(android.content.Context p0, ads.core.OooOoOO_2 p1, com.google.android.gms.internal.ads.oOOO p2, com.google.android.gms.internal.ads.oOO00Oo0 p3, com.google.android.gms.internal.ads.o0oo0Ooo p4, com.google.android.gms.internal.ads.oo0OOO00 p5, java.util.concurrent.ScheduledExecutorService p6) {
    }
    public <T> T OooO00o(String p0, java.util.Random p1) { return null; }
    public static boolean OooO0O0(String p0) { return false; }
}
