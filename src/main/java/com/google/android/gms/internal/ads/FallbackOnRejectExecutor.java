/*
 * Executor that forwards each runnable to a wrapped executor and turns a rejection into a failure
 * recorded on a handler.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackOnRejectExecutor implements Executor {
    public final FailureHandler fallbackHandler;
    public final Executor delegate;

    public FallbackOnRejectExecutor(Executor executor, FailureHandler handler) {
        this.delegate = executor;
        this.fallbackHandler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        }
        catch (RejectedExecutionException exception) {
            // The rejection is caught here, so callers of execute never see it; other runtime
            // exceptions still propagate.
            this.fallbackHandler.setException(exception);
        }
    }
}
