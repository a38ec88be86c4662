/*
 * Runs each runnable in one of two modes, fixed by the constructor used. Mode 0 runs work on the
 * main thread, either directly or by posting to a handler on the main looper. Mode 1 passes work
 * to a wrapped ExecutorService. In mode 0, a throwable from a direct run may be reported and is
 * then rethrown.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements Executor {
    /**
     * Holds a handler in mode 0 and an ExecutorService in mode 1, and execute casts it by mode, so
     * both fields must be set together.
     */
    public final Object delegate;
    public final int mode;

    public MainThreadExecutor(ExecutorService executorService, ExecutorConfig config) {
        this.mode = 1;
        this.delegate = executorService;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Runs inline when already on the main thread, otherwise posts to the main looper.
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    ((ads.core.AdHandler) this.delegate).post(runnable);
                    return;
                }
                try {
                    runnable.run();
                    return;
                } catch (Throwable th) {
                    ads.core.ConnectivityChecker connectivityChecker = ads.internal.AdServiceLocator.instance.connectivityChecker;
                    Context context = ads.internal.AdServiceLocator.instance.jsonEncoder.platformInfo;
                    if (context != null) {
                        boolean report;
                        // An IllegalStateException from the flag lookup counts as no report, so
                        // the throwable is still rethrown below.
                        try {
                            report = ((Boolean) o0OO0oo0.OooO0O0.OooOOoo()).booleanValue();
                        } catch (IllegalStateException unused) {
                            report = false;
                        }
                        if (report) {
                            crash.CrashReporter.report(context, th);
                        }
                    }
                    // The rethrow happens whether or not a report was sent, so the caller of
                    // execute still sees the failure.
                    throw th;
                }
            default:
                ((ExecutorService) this.delegate).execute(runnable);
                return;
        }
    }

    public MainThreadExecutor() {
        this.mode = 0;
        this.delegate = new ads.core.AdHandler(Looper.getMainLooper(), 0);
    }
}
