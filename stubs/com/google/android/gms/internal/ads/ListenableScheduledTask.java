package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ListenableScheduledTask implements java.util.concurrent.ScheduledFuture {
    public ListenableScheduledTask() {
    }
    public ListenableScheduledTask(Object p0, Object p1) {
    }
    public long getDelay(java.util.concurrent.TimeUnit p0) { return 0L; }
    public int compareTo(Object p0) { return 0; }
    public boolean cancel(boolean p0) { return false; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public Object get() { return null; }
    public Object get(long p0, java.util.concurrent.TimeUnit p1) { return null; }
}
