package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Stand-in for the Ads SDK's listening executor service: runs work on the wrapped executor service. */
public class o0oo0Ooo extends oo0OOO00 implements Executor {
    private final ExecutorService delegate;

    public o0oo0Ooo(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    /** Submits a task and hands back its future. */
    public Future OooO0O0(Object task) {
        if (task instanceof Callable) {
            return delegate.submit((Callable) task);
        }
        return delegate.submit((Runnable) task);
    }
}
