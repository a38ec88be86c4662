package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ListenableFuture {
    public ListenableFuture() {
    }
    public void addListener(com.google.android.gms.internal.ads.TaskCallback p0, com.google.android.gms.internal.ads.TaskExecutor p1) { }
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public boolean isDone() { return false; }
    public boolean cancel(boolean p0) { return false; }
}
