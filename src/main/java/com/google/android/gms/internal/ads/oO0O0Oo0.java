/*
 * Dispatches events to the listener set held by ooOOo0O, with a timeout. OooO0OO schedules a task
 * on the given scheduler that fires after a number of milliseconds set by a flag, and OooOooo
 * cancels that task before dispatching its own event. The scheduled future is kept in OooOoO0 so
 * the two calls can meet; if OooOooo runs before OooO0OO, it finds the future null and only
 * dispatches.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class oO0O0Oo0 extends ooOOo0O implements oOo0oooO {
    public ScheduledFuture OooOoO0;
    public boolean OooOoO = false;
    public final ScheduledExecutorService OooOo;

    public oO0O0Oo0(ooOOOoOo config, Set listeners, oo0OOO00 executor, ScheduledExecutorService service) {
        super(listeners);
        OooOo = service;
        o0000ooO(config, executor);
    }

    public final void OooO0OO() {
        o0O0oOO0 timeoutFlag = oo0oOOo.o0oOoo00;
        int intValue = (Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag);
        o00o0oO0_2 timeoutTask = new o00o0oO0_2(25, this);
        OooOoO0 = OooOo.schedule(timeoutTask, intValue, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void OooO0oo(o000oooo.o0ooOO0_2 info) {
        o000(new o00oO00O_2(10, info));
    }

    @Override
    public final void OooOOo0() {
        o000(new oO0O0O0(1));
    }

    @Override
    public final void OooOooo(oO0o0ooO event) {
        if (OooOoO) {
            return;
        }
        Future future = OooOoO0;
        if (future != null) {
            // Example: a flag value of 500 runs the kind-25 task 500 ms after OooO0OO unless this
            // cancels it first; cancel(true) also interrupts the task if it is already running.
            future.cancel(true);
        }
        o000(new oOOOooOO(14, event));
    }
}
