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
    public o00Oo0O0.OooO0O0_2 OooO0O0(Object task) {
        ListeningTask future = task instanceof Callable
                ? new ListeningTask((Callable) task)
                : new ListeningTask((Runnable) task, null);
        delegate.execute(future);
        return future;
    }

    /** A task whose listeners run once it is done. */
    static final class ListeningTask extends java.util.concurrent.FutureTask implements o00Oo0O0.OooO0O0_2 {
        private final com.google.common.util.concurrent.ExecutionList listeners = new com.google.common.util.concurrent.ExecutionList();

        ListeningTask(Callable callable) {
            super(callable);
        }

        ListeningTask(Runnable runnable, Object result) {
            super(runnable, result);
        }

        @Override
        public void OooO00o(Runnable listener, Executor executor) {
            listeners.add(listener, executor);
        }

        @Override
        protected void done() {
            listeners.execute();
        }
    }
}
