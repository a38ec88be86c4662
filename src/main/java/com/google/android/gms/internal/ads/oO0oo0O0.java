/*
 * When setting OooO0o0 of OooOo0o is on, OooOo00 either hands a task for the first available
 * oO0000O to OooOo or, with no cached signal, waits on two futures and then runs a task on
 * OooOoO0.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0oo0O0 implements oO0O0oO0 {
    public final oO0oOO0o OooOo0O;
    public final oO0oOOO OooOo0o;
    public final oo0OOO00 OooOoO0;
    public final Executor OooOo;

    public oO0oo0O0(oO0oOO0o controller, oO0oOOO config, Executor executor, oo0OOO00 scheduler) {
        this.OooOo0O = controller;
        this.OooOo0o = config;
        this.OooOo = executor;
        this.OooOoO0 = scheduler;
    }

    @Override
    public final void OooOo00() {
        // With OooO0o0 false, OooOo00 returns at once and touches nothing on the controller.
        if (!this.OooOo0o.OooO0o0) {
            return;
        }
        oO0oOO0o controller = this.OooOo0O;
        oOOO0oo cachedSignal = controller.OoooO();

        boolean tryScheduler = false;

        if (cachedSignal == null) {
            o00Oo0O0.OooO0O0_2 schedulerFuture;
            synchronized (controller) {
                // OooOOO0 is read while holding the controller's monitor.
                schedulerFuture = controller.OooOOO0;
            }
            if (schedulerFuture != null) {
                o0O0oOO0 flag = oo0oOOo.o00o0oOO;
                // Both a pending OooOOO0 and this flag being true are needed; otherwise the method
                // falls through and, with no cached signal, does nothing.
                if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                    tryScheduler = true;
                }
            }
        }

        if (tryScheduler) {
            o00Oo0O0.OooO0O0_2 schedulerFuture = controller.o000oOoO();
            o0oo0o0O contentUrlFuture = controller.Oooo0oo();

            // If either future is null, no listener is registered, and the method still returns
            // without trying the web-view branch.
            if (schedulerFuture != null && contentUrlFuture != null) {
                // Runs the callback once both futures have completed
                o00Oo0O0.OooO0O0_2[] arr = {schedulerFuture, contentUrlFuture};
                oo0O0oO0 combined = new oo0OO00(oo00Ooo0.OooOOO(arr), false);
                oOooooOo task = new oOooooOo(20, this);
                oo0OOO00 exec = this.OooOoO0;
                // The listener runs the task built with code 20 and this object on OooOoO0, not on
                // OooOo.
                combined.OooO00o(new oo0OO0OO(combined, 0, task), exec);
            }
            return;
        }

        if (cachedSignal != null) {
            oO0000O webView = controller.OoooO00();
            oO0000O fallbackWebView = controller.OoooO0();
            // OoooO00 wins; OoooO0 is used only when it is null, and with both null no task is
            // queued.
            if (webView == null) {
                webView = fallbackWebView;
            }
            if (webView != null) {
                oO0OOOo0 executeTask = new oO0OOOo0(webView, 3);
                this.OooOo.execute(executeTask);
            }
        }
    }
}
