/*
 * Keeps two independent one-shot timers on a scheduled executor. When a timer fires, it asks an
 * oO0OOO0 to post an oO0O0O0 event through the o000 method this class inherits: kind 0 posts 17
 * and kind 1 posts 18. Each timer stores its deadline in elapsed-realtime milliseconds, and
 * scheduling it again cancels the pending run. The second-based requests can only pull a deadline
 * earlier. While OooOooO is true, they only record a pending delay in OooOoo0 or OooOoo. All
 * mutators synchronize on the instance.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.Collections;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class oO0OOO extends ooOOo0O {
    public final o00O0Oo0.OooO00o_2 OooOoO0;
    public final ScheduledExecutorService OooOo;
    /**
     * Absolute deadline of the first timer, -1 until it is first scheduled. OooOoOO plays the same
     * role for the second timer.
     */
    public long OooOoO = -1;
    public long OooOoOO = -1;
    /**
     * Pending delay in milliseconds recorded for the first timer while deferred. OooOoo holds the
     * same for the second timer.
     */
    public long OooOoo0 = -1;
    public long OooOoo = -1;
    public ScheduledFuture OooOooo;
    public ScheduledFuture Oooo000;
    public boolean OooOooO = false;

    public oO0OOO(ScheduledExecutorService executor, o00O0Oo0.OooO00o_2 clock) {
        super(Collections.emptySet());
        this.OooOo = executor;
        this.OooOoO0 = clock;
    }

    /**
     * Clears the deferred flag and fires the first timer immediately, replacing any run still
     * pending.
     */
    public final synchronized void OooO0o0() {
        this.OooOooO = false;
        this.o000Ooo(0);
    }

    /**
     * cancel(false) lets a run already in progress finish. The deadline is recorded before the new
     * run is scheduled.
     */
    public final synchronized void o000Ooo(long delay) {
        Future future = OooOooo;
        if (future != null && !future.isDone()) {
            OooOooo.cancel(false);
        }
        // The clock is only dereferenced; the time itself always comes from
        // SystemClock.elapsedRealtime.
        this.OooOoO0.getClass();
        this.OooOoO = SystemClock.elapsedRealtime() + delay;
        this.OooOooo = this.OooOo.schedule(new oO0OOO0(this, 0), delay, TimeUnit.MILLISECONDS);
    }

    public final synchronized void o000OoO(int delaySec) {
        long delayMs;
        // Zero or negative seconds are ignored entirely.
        if (delaySec <= 0) {
            return;
        }
        delayMs = TimeUnit.SECONDS.toMillis(delaySec);
        if (this.OooOooO) {
            // While deferred, only the stored pending delay is updated.
            long currentPending = OooOoo0;
            // Keeps the smaller delay. Example: with 5000 pending, a 3-second request stores 3000
            // and a 10-second request keeps 5000.
            if (currentPending <= 0 || delayMs >= currentPending) {
                delayMs = currentPending;
            }
            OooOoo0 = delayMs;
        } else {
            this.OooOoO0.getClass();
            long currentTime = SystemClock.elapsedRealtime();
            // If the current deadline is still ahead and no later than the new delay, it stays.
            // Example: with 4000 ms left, a 10-second request is ignored and a 2-second request
            // reschedules at 2000. A deadline already passed always reschedules.
            if (currentTime <= OooOoO) {
                if (OooOoO - currentTime <= delayMs) {
                    return;
                }
            }
            this.o000Ooo(delayMs);
        }
    }

    /**
     * Same rules as o000OoO, but applied to the second timer's fields.
     */
    public final synchronized void o000O0o(int delaySec) {
        long delayMs;
        if (delaySec <= 0) {
            return;
        }
        delayMs = TimeUnit.SECONDS.toMillis(delaySec);
        if (this.OooOooO) {
            // While deferred, only the stored pending delay is updated.
            long currentPending = OooOoo;
            if (currentPending <= 0 || delayMs >= currentPending) {
                delayMs = currentPending;
            }
            OooOoo = delayMs;
        } else {
            this.OooOoO0.getClass();
            long currentTime = SystemClock.elapsedRealtime();
            if (currentTime <= OooOoOO) {
                if (OooOoOO - currentTime <= delayMs) {
                    return;
                }
            }
            this.o000O0O(delayMs);
        }
    }

    /**
     * Mirror of o000Ooo for the second timer, posting with kind 1.
     */
    public final synchronized void o000O0O(long delay) {
        Future future = Oooo000;
        if (future != null && !future.isDone()) {
            Oooo000.cancel(false);
        }
        this.OooOoO0.getClass();
        this.OooOoOO = SystemClock.elapsedRealtime() + delay;
        this.Oooo000 = this.OooOo.schedule(new oO0OOO0(this, 1), delay, TimeUnit.MILLISECONDS);
    }
}
