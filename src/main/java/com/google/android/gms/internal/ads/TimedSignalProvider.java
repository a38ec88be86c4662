/*
 * Supplies signal 11 by chaining onto a task obtained either from this instance's refreshTask or
 * from a shared task in o0o000Oo, chosen by flag o00O0Oo0. Flags can turn it into a placeholder
 * built from oOOoO0OO(-1, 0, null), and that placeholder is also returned when no task is
 * available. On the main path the lookup is transformed with oO00OOOo(11) and optionally bounded
 * by a millisecond timeout on the executor. Exceptions are then routed to o0o0OO0o(4, this).
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedSignalProvider implements oOOoo0O {
    /**
     * Left null when flag o00O0Oo0 is on at construction.
     */
    public ads.webview.tasks.OooO0OO_2 refreshTask;

    public final Context context;
    public final o0oo0OO config;
    public final ScheduledExecutorService executor;
    public final o0oo0Ooo flags;

    public TimedSignalProvider(
            Context context,
            o0oo0OO config,
            ScheduledExecutorService executor,
            o0oo0Ooo flags)
    {
        // refreshTask stays null while this flag is on; the task lookup then reads the shared task
        // instead.
        if (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00O0Oo0)) {
            this.refreshTask = new ads.webview.tasks.OooO0OO_2(context, 1);
        }
        this.context = context;
        this.config = config;
        this.executor = executor;
        this.flags = flags;
    }

    @Override
    public final int OooO00o() {
        // The same id, 11, is passed to the transform objects built in OooO0o0.
        return 11;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0o0() {
        // Feature off: hand back an empty signal.
        if (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.oo0o0O0) ||
                (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.oo0oOO0)) {
            return oOooO0Oo.Ooooooo(new oOOoO0OO(-1, 0, null));
        }

        // This shorter path, with o00O0OO off and a refreshTask present, uses o000OO0O and applies
        // neither the timeout nor the exception handler.
        if (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00O0OO) && this.refreshTask != null) {
            return oOooO0Oo.o00Ooo(
                    oOooOO.OooO0oO(this.refreshTask.OooO0Oo()),
                    new o000OO0O(11),
                    o0oo0o00.OooO0oO
            );
        }

        tasks.OooOOO_2 innerTask;
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00O0Oo0)) {
            // Called before the shared task is read, and the read then happens under the Ooooo0o
            // lock.
            o0o000Oo.OooO0o0(this.context, false);
            synchronized (o0o000Oo.Ooooo0o) {
                innerTask = (tasks.OooOOO_2) o0o000Oo.OoooOoo;
            }
        } else {
            innerTask = this.refreshTask.OooO0Oo();
        }

        // A missing task yields the same placeholder as the disabled case rather than failing.
        if (innerTask == null) {
            return oOooO0Oo.Ooooooo(new oOOoO0OO(-1, 0, null));
        }

        o00Oo0O0.OooO0O0_2 lookup = oOooO0Oo.o00ooo(
                oOooOO.OooO0oO(innerTask),
                new oO00OOOo(11),
                o0oo0o00.OooO0oO
        );

        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00O0OOO)) {
            // The timeout is read in milliseconds from flag o00O0OOo.
            long timeout = (Long) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00O0OOo);
            lookup = oOooO0Oo.o00oO0o(
                    lookup,
                    timeout,
                    TimeUnit.MILLISECONDS,
                    this.executor
            );
        }

        // Any Exception from the lookup or the timeout is handed to o0o0OO0o(4, this) instead of
        // failing the returned result.
        return oOooO0Oo.OoooOoO(
                lookup,
                Exception.class,
                new o0o0OO0o(4, this),
                this.flags
        );
    }
}
