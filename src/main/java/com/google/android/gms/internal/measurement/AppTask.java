/*
 * Base for deferred service work. Each task stamps wall-clock and elapsed-realtime times at
 * construction, then run either skips it when the service is disabled or calls execute, turning
 * any exception into a handleError report followed by onSkipped.
 */
package com.google.android.gms.internal.measurement;

import android.os.SystemClock;

public abstract class AppTask implements Runnable {
    public final long creationElapsedRealtime;
    public final long creationTimeMillis;
    public final ooOO_2 service;
    public final boolean checkFlag;

    public AppTask(ooOO_2 measurementService, boolean z) {
        this.service = measurementService;
        // getClass on the clock throws NullPointerException early if the service has no clock.
        measurementService.clock.getClass();
        this.creationTimeMillis = System.currentTimeMillis();
        measurementService.clock.getClass();
        // Elapsed realtime is monotonic, so it stays usable for ordering even if the wall clock is
        // changed.
        this.creationElapsedRealtime = SystemClock.elapsedRealtime();
        this.checkFlag = z;
    }

    public abstract void execute();

    /**
     * Called both when the service is disabled and after a failed execute; the default does
     * nothing.
     */
    public void onSkipped() {
    }

    @Override
    public final void run() {
        // The disabled flag is read when the task runs, not when it is built, so a task queued
        // before disabling is still skipped.
        if (this.service.isDisabled) {
            onSkipped();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            this.service.handleError(e, false, this.checkFlag);
            onSkipped();
        }
    }
}
