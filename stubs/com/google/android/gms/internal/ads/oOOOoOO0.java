package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOoOO0 {
    public oOOOoOO0() {
    }
    public oOOOoOO0(android.content.Context p0, com.google.android.gms.internal.ads.ooOOO0oo p1, com.google.android.gms.internal.ads.oOOOoO00 p2, com.google.android.gms.internal.ads.oO0O0O p3, com.google.android.gms.internal.ads.ooOOO0oO p4, com.google.android.gms.internal.ads.oOoOoo00 p5, com.google.android.gms.internal.ads.oO00oOO0 p6, com.google.android.gms.internal.ads.o0oo0Ooo p7, java.util.concurrent.ScheduledExecutorService p8, com.google.android.gms.internal.ads.oOOOO0O0 p9, com.google.android.gms.internal.ads.oOoOo0o p10, com.google.android.gms.internal.ads.o0O0oOo p11, com.google.android.gms.internal.ads.oOO00oOO p12) {
    }
    public static <T> T OooO00o(com.google.android.gms.internal.ads.oOoOOo0O p0) { return null; }
}
