package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0O0oO0 implements o00Oo0O0.OooO0O0_2 {

    public void OooO00o(com.google.android.gms.internal.ads.o00o0Oo0_2 a0, java.util.concurrent.Executor a1) {
    }

    public void OooO00o(com.google.android.gms.internal.ads.oo0OO0OO a0, com.google.android.gms.internal.ads.o0oo0Ooo a1) {
    }

    public void OooO00o(com.google.android.gms.internal.ads.oo0OO0OO a0, com.google.android.gms.internal.ads.oo0OOO00 a1) {
    }

    public void OooO00o(com.google.android.gms.internal.ads.oo0OO0OO a0, java.util.concurrent.Executor a1) {
    }

    public void OooO0oO(Exception a0) {
    }

    public boolean cancel(boolean a0) {
        return false;
    }

    public Object get() {
        return null;
    }
    public <T> T OooO0o(Object p0) { return null; }
    public void OooO00o(Runnable listener, java.util.concurrent.Executor executor) { }
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public <T> T OooO0oO(Object p0) { return null; }
}
