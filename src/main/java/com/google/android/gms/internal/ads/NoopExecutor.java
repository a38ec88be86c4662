/*
 * Executor that discards every submitted Runnable without running it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class NoopExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
    }
}
