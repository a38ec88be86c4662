package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOo0o0 implements oOOoo0O {
    public oOOo0o0() {
    }
    public oOOo0o0(android.content.pm.ApplicationInfo p0, android.content.pm.PackageInfo p1, android.content.Context p2, int p3) {
    }
    public oOOo0o0(com.google.android.gms.internal.ads.o0oo0OO p0, java.util.concurrent.ScheduledExecutorService p1, com.google.android.gms.internal.ads.o0oo0Ooo p2) {
    }
    public oOOo0o0(Object p0, Object p1, Object p2, int p3) {
    }
}
