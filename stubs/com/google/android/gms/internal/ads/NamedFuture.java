package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class NamedFuture implements o00Oo0O0.OooO0O0_2 {
    public NamedFuture() {
    }
    public void OooO00o(Runnable listener, java.util.concurrent.Executor executor) { }
    public boolean cancel(boolean mayInterrupt) { return false; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public Object get() { return null; }
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) { return null; }
}
