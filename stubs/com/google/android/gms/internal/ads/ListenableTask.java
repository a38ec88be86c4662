package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ListenableTask {

    public ListenableTask(java.util.concurrent.Callable<Object> a0) {
    }

    public ListenableTask(java.util.concurrent.Callable a0) {
    }

    protected ListenableTask() {
    }

    public boolean isDone() {
        return false;
    }

    public void set(Object a0) {
    }

    public void setException(Throwable a0) {
    }
}
