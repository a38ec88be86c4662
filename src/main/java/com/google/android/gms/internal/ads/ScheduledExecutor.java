/*
 * A scheduled thread pool with the core thread count and thread factory the caller gives, and no
 * added behaviour.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutor extends ScheduledThreadPoolExecutor {
    public ScheduledExecutor(int i, ThreadFactory threadFactory) {
        super(i, threadFactory);
    }
}
