/*
 * Runs one task after a timeout on a scheduled executor and supports pausing and resuming it.
 * OooO0O0 pauses by cancelling the future and saving the time left. OooO00o(true) reschedules the
 * saved task for that time if it was cancelled, and OooO00o(false) pauses. The constructor passes
 * the instance to a static registration call. Scheduling and pausing synchronize on the instance,
 * and resuming locks it too.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class oO0OOO00 implements o00ooo0O {
    public final o00O0Oo0.OooO00o_2 OooO0O0;
    public final ScheduledExecutorService OooO00o;
    /**
     * Absolute deadline of the current run in elapsed-realtime milliseconds.
     */
    public long OooO0Oo = -1;
    /**
     * Milliseconds left when paused. It is -1 if nothing was pending and can be zero or negative
     * if the deadline had already passed.
     */
    public long OooO0o0 = -1;
    public oOOooo00 OooO0o = null;
    public ScheduledFuture OooO0OO;
    /**
     * True while paused; it guards against a second pause overwriting the saved remainder.
     */
    public boolean OooO0oO = false;

    public oO0OOO00(ScheduledExecutorService executor, o00O0Oo0.OooO00o_2 clock) {
        this.OooO00o = executor;
        this.OooO0O0 = clock;
        ads.internal.OooO_2.OooOoo0.OooO0o.OooO0oo(this);
    }

    // Resumes a paused task with its remaining delay, or pauses it.
    @Override
    public final void OooO00o(boolean resumed) {
        if (resumed) {
            synchronized (this) {
                if (OooO0oO) {
                    long remaining = this.OooO0o0;
                    // Only a positive remainder reschedules. Either way the flag is cleared below,
                    // so an expired or finished task is simply not restarted.
                    if (remaining > 0) {
                        ScheduledFuture future = this.OooO0OO;
                        // Only a future cancelled by a pause is restarted, not one that completed
                        // normally.
                        if (future != null && future.isCancelled()) {
                            this.OooO0O0.getClass();
                            this.OooO0Oo = SystemClock.elapsedRealtime() + remaining;
                            this.OooO0OO = this.OooO00o.schedule(this.OooO0o, remaining, TimeUnit.MILLISECONDS);
                        }
                    }
                    OooO0oO = false;
                }
            }
        } else {
            this.OooO0O0();
        }
    }

    public final synchronized void OooO0O0() {
        if (OooO0oO) {
            return;
        }
        Future future = this.OooO0OO;
        if (future == null || future.isDone()) {
            this.OooO0o0 = -1;
        } else {
            // cancel(true) interrupts the task if it is already running.
            this.OooO0OO.cancel(true);
            long delta = OooO0Oo;
            this.OooO0O0.getClass();
            // Example: with the deadline at 12000 and the time at 9000, 3000 ms are saved for the
            // resume.
            this.OooO0o0 = delta - SystemClock.elapsedRealtime();
        }
        this.OooO0oO = true;
    }

    /**
     * Stores the task so a later resume can reschedule it with the saved remainder.
     */
    public final synchronized void OooO0OO(int timeoutMillis, oOOooo00 task) {
        this.OooO0o = task;
        this.OooO0O0.getClass();
        this.OooO0Oo = SystemClock.elapsedRealtime() + timeoutMillis;
        this.OooO0OO = this.OooO00o.schedule(task, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
