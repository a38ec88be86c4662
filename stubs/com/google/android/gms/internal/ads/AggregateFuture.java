package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AggregateFuture {
    public AggregateFuture() {
    }
    public AggregateFuture(com.google.android.gms.internal.ads.FutureCollection p0, boolean p1, boolean p2) {
    }
    public void interruptTask() { }
    public void releaseResources(int p0) { }
    public void collectOneValue(int p0, Object p1) { }
    public void handleAllCompleted() { }
    public Object inputs;
    public boolean set(Object p0) { return false; }
    public boolean setException(Throwable p0) { return false; }
    public boolean cancel(boolean p0) { return false; }
    public boolean isDone() { return false; }
    public FutureCombiner combiner;
    public void init() { }
}
