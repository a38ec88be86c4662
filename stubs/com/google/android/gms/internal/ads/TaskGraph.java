package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class TaskGraph {
    public static Object clock;
    public Object executor;
    public TaskGraph() {
    }
    public com.google.android.gms.internal.ads.Clock build(com.google.android.gms.internal.ads.AdRenderer p0, com.google.android.gms.internal.ads.ListenableFuture p1) { return null; }
}
