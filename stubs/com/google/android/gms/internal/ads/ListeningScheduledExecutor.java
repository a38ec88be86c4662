package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface ListeningScheduledExecutor {
    default java.util.concurrent.ScheduledFuture schedule(Runnable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
    default java.util.concurrent.ScheduledFuture scheduleAtFixedRate(Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) { return null; }
    default java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) { return null; }
    default java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
}
