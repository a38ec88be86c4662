package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOoO0O {
    public oOOoO0O() {
    }
    public oOOoO0O(android.content.Context p0, com.google.android.gms.internal.ads.o0oo0OO p1, java.util.concurrent.ScheduledExecutorService p2, com.google.android.gms.internal.ads.o0oo0Ooo p3) {
    }
}
