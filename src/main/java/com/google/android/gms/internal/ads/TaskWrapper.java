/*
 * Runs one unit of work on behalf of a ListenableTask and reports its outcome to that owner. The
 * kind field, fixed by whichever constructor is used, selects the mode. Kind 1 wraps a Callable
 * whose value is set directly on the owner. Kind 0 wraps an AsyncCallable whose returned future is
 * handed to the owner's setFuture.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskWrapper extends AbstractTask {
    public final int kind;
    public final ListenableTask owner;
    public final Object payload;

    public TaskWrapper(ListenableTask owner, Callable callable) {
        super();
        kind = 1;
        this.owner = owner;
        // Only the Callable constructor rejects a null payload here; the AsyncCallable constructor
        // stores its argument without a check.
        Objects.requireNonNull(callable);
        this.payload = callable;
    }

    public TaskWrapper(ListenableTask owner, AsyncCallable completionStrategy) {
        super();
        kind = 0;
        this.owner = owner;
        this.payload = completionStrategy;
    }

    @Override
    public final Object runTask() throws Exception {
        switch (kind) {
            default: {
                return ((Callable)payload).call();
            }
            case 0: {
                ListenableFuture listenableFuture = ((AsyncCallable)payload).call();
                // A null result is rejected with a NullPointerException whose message includes the
                // payload's text.
                if (listenableFuture != null) {
                    return listenableFuture;
                }
                throw new NullPointerException(com.google.common.base.Strings.lenientFormat("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", payload));
            }
        }
    }

    @Override
    public final String describeTask() {
        switch (kind) {
            default: {
                return payload.toString();
            }
            case 0: 
        }
        return ((AsyncCallable)payload).toString();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Both modes fail the owner the same way, with the thrown cause.
        switch (kind) {
            default: {
                this.owner.setException(throwable);
                break;
            }
            case 0: {
                this.owner.setException(throwable);
            }
        }
    }

    @Override
    public final boolean isDone() {
        switch (kind) {
            default: {
                return this.owner.isDone();
            }
            case 0: 
        }
        return this.owner.isDone();
    }

    @Override
    public final void onSuccess(Object object) {
        // Kind 0 results are futures, so they are passed to setFuture instead of being stored with
        // set.
        switch (kind) {
            default: {
                this.owner.set(object);
                return;
            }
            case 0: 
        }
        this.owner.setFuture((ListenableFuture)object);
    }
}
