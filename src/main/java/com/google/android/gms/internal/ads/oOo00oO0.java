/*
 * Holds a task executor and a scheduled executor, plus a volatile flag that starts true so its
 * writes are seen across threads.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oOo00oO0 {
    public final oo0OOO00 OooO00o;
    public final ScheduledExecutorService OooO0O0;
    public volatile boolean OooO0OO = true;

    public oOo00oO0(oo0OOO00 taskExecutor, ScheduledExecutorService scheduledExecutor, oOoOo0 executorService) {
        this.OooO00o = taskExecutor;
        this.OooO0O0 = scheduledExecutor;
    }
}
