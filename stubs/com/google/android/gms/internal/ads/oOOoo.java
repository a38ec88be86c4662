package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOoo {
    public oOOoo() {
    }
    public oOOoo(ads.core.OooOoOO_2 p0, android.content.Context p1, com.google.android.gms.internal.ads.o0oo0Ooo p2, java.util.concurrent.ScheduledExecutorService p3, com.google.android.gms.internal.ads.o0O0oO p4, com.google.android.gms.internal.ads.oOoOO0o p5, o00oOoo.OooO00o_2 p6) {
    }
}
