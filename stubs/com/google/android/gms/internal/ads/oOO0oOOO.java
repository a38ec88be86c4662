package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0oOOO {
    public oOO0oOOO() {
    }
    public oOO0oOOO(com.google.android.gms.internal.ads.oO000o p0, android.content.Context p1, o00oOoo.OooO00o_2 p2, com.google.android.gms.internal.ads.oOoOO0o p3, com.google.android.gms.internal.ads.o0oo0Ooo p4, String p5, com.google.android.gms.internal.ads.oOoOo0o p6, com.google.android.gms.internal.ads.oOO00oOO p7, com.google.android.gms.internal.ads.o0oOoo00 p8, java.util.concurrent.ScheduledExecutorService p9) {
    }
}
