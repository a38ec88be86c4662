package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ListenableTask implements Runnable {
    public ListenableTask() {
    }
    public ListenableTask(java.util.concurrent.Callable p0) {
    }
    public <T> T isDone() { return null; }
    public void set(Object p0) { }
    public void setException(Throwable p0) { }
    public void run() { }
    public boolean setFuture(ListenableFuture p0) { return false; }
}
