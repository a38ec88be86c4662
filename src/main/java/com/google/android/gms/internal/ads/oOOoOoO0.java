/*
 * Wraps another signal source. It reports the delegate's OooO00o value unchanged, and OooO0o0
 * decorates the delegate's result with an optional timeout and then a Throwable handler.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOOoOoO0 implements oOOoo0O {
    public final oOOoo0O OooO00o;
    public final long OooO0O0;
    public final ScheduledExecutorService OooO0OO;

    @Override
    public final int OooO00o() {
        return this.OooO00o.OooO00o();
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0o0() {
        o00Oo0O0.OooO0O0_2 fetchSignals = this.OooO00o.OooO0o0();
        // Both branches below overwrite this starting value.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        o0O0oOO0 flagKey = oo0oOOo.o000oo0;
        // a flag switches the timeout unit to microseconds
        if (!((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)).booleanValue()) {
            timeUnit = TimeUnit.MILLISECONDS;
        } else {
            timeUnit = TimeUnit.MICROSECONDS;
        }
        long timeout = this.OooO0O0;
        // A timeout of zero or less skips the timeout wrap, so the delegate's result passes on
        // without one.
        if (timeout > 0) {
            fetchSignals = oOooO0Oo.o00oO0o(fetchSignals, timeout, timeUnit, this.OooO0OO);
        }
        // Runs whether or not the timeout was applied. It passes Throwable.class, an o0Oo0OO0
        // built from 11 and this wrapper, and o0oo0o00.OooO0oO.
        return oOooO0Oo.OooooOO(fetchSignals, Throwable.class, new o0Oo0OO0(11, this), o0oo0o00.OooO0oO);
    }

    public oOOoOoO0(oOOoo0O delegate, long timeout, ScheduledExecutorService scheduler) {
        this.OooO00o = delegate;
        this.OooO0O0 = timeout;
        this.OooO0OO = scheduler;
    }
}
