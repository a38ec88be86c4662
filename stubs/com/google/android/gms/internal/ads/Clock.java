package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class Clock {
    public Object callback;
    public Object dependencies;
    public Object executor;
    public Object fallback;
    public Object periods;
    public Object value;
    public Clock() {
    }
    public Clock(com.google.android.gms.internal.ads.TaskGraph p0, Object p1, String p2, com.google.android.gms.internal.ads.ListenableFuture p3, java.util.List p4, com.google.android.gms.internal.ads.ListenableFuture p5) {
    }
    public static <T> T build() { return null; }
    public Clock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
