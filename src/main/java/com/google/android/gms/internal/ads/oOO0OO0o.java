/*
 * Timeout task for one adapter's initialization. Under the lock, if the promise is still pending,
 * it records a timeout failure in the tracker and result record and completes the promise with
 * false.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class oOO0OO0o implements Runnable {

    public final oOO0OOO OooOo0O;
    public final Object OooOo0o;
    public final o0oo0o0O OooOo;
    public final String OooOoO0;
    public final long OooOoO;
    public final oOoOo0OO OooOoOO;

    public oOO0OO0o(long startTime, o0oo0o0O promise, oOO0OOO init, oOoOo0OO result,
                    Object lock, String adapterName) {
        this.OooOo0O = init;
        this.OooOo0o = lock;
        this.OooOo = promise;
        this.OooOoO0 = adapterName;
        this.OooOoO = startTime;
        this.OooOoOO = result;
    }

    @Override
    public final void run() {
        oOO0OOO init = this.OooOo0O;
        Object lock = this.OooOo0o;
        o0oo0o0O promise = this.OooOo;
        String adapterName = this.OooOoO0;
        long start = this.OooOoO;
        oOoOo0OO result = this.OooOoOO;
        // If init is null, this throws NullPointerException before the lock is taken.
        init.getClass();
        synchronized (lock) {
            // If the promise is already done, run does nothing, so a timeout firing late leaves
            // the earlier outcome in place.
            if (!promise.OooOo0O.isDone()) {
                ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
                // The tracker receives the detail "Timeout." and the status "timeout", while the
                // result record stores "Timeout".
                init.OooO0Oo(adapterName, (int) (SystemClock.elapsedRealtime() - start), "Timeout.", false);
                init.OooOO0o.OooO00o(adapterName, "timeout");
                init.OooOOOO.OooO00o(adapterName, "timeout");
                oOoOo0oO top = init.OooOOOo;

                result.OooOoo("Timeout");
                result.OooO0oO(false);
                top.OooO0O0(result.OooOO0o());
                promise.OooO0O0(Boolean.FALSE);
            }

        }
    }
}
