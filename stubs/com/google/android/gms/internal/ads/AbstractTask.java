package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AbstractTask implements Runnable {
    public AbstractTask() {
    }
    public void interrupt() { }
    public Object runTask() throws Exception { return null; }
    public String toPendingString() { return null; }
    public void handleFailure(Throwable p0) { }
    public boolean isDone() { return false; }
    public void handleResult(Object p0) { }
    public String describeTask() { return null; }
    public void onFailure(Throwable p0) { }
    public void onSuccess(Object p0) { }
    public void run() { }
}
