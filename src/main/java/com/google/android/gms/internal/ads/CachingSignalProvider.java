/*
 * Wraps a delegate provider and caches its last signal as a TimedSignalResult in cachedResult,
 * which SignalRefreshTask also reads and writes through the public fields. With flag o0OoooO0 off,
 * each call serves the cache and fetches from the delegate only when the entry is missing or
 * expired. With it on, the first call may schedule a single fixed-delay background refresh, and a
 * call that finds the cache empty fetches under a lock. Later calls return the cached signal, and
 * they refetch an expired entry only when no background refresh was scheduled.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CachingSignalProvider implements oOOoo0O {
    public final o00O0Oo0.OooO00o_2 clock;
    public final oOOoo0O delegate;
    public final long refreshIntervalMs;
    /**
     * Null until the first fetch; after that it always holds the newest entry, set either by
     * OooO0o0 or by the refresh task.
     */
    public final AtomicReference cachedResult = new AtomicReference();
    public final oo0OOO00 executor;
    /**
     * Flips to TRUE at most once, and getAndSet ensures only one caller schedules the refresh.
     */
    public final AtomicReference refreshScheduled;
    public final oOO00oo eventLogger;

    public CachingSignalProvider(
            oOOoo0O delegate,
            long refreshIntervalMs,
            o00O0Oo0.OooO00o_2 clock,
            oo0OOO00 executor,
            oOO00oo eventLogger)
    {
        this.clock = clock;
        this.delegate = delegate;
        this.refreshIntervalMs = refreshIntervalMs;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.refreshScheduled =
                new AtomicReference(Boolean.FALSE);
    }

    @Override
    public final int OooO00o() {
        return delegate.OooO00o();
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0o0() {
        TimedSignalResult cached;
        ScheduledThreadPoolExecutor scheduler;

        if (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoooO0)) {
            cached = (TimedSignalResult) cachedResult.get();
            if (cached != null) {
                cached.clock.getClass();
                long now = SystemClock.elapsedRealtime();
                // An entry created at 1000 ms with a 500 ms interval expires at 1500: it is still
                // served at 1500 and replaced at 1501.
                if (cached.expiresAt >= now) {
                    // still fresh, returned below
                } else {
                    cached = new TimedSignalResult(
                            delegate.OooO0o0(),
                            refreshIntervalMs,
                            clock
                    );
                    cachedResult.set(cached);
                }
            } else {
                cached = new TimedSignalResult(
                        delegate.OooO0o0(),
                        refreshIntervalMs,
                        clock
                );
                cachedResult.set(cached);
            }
            return cached.signal;
        } else if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0oOOOoo) && !((Boolean) refreshScheduled.getAndSet(Boolean.TRUE)).booleanValue()) {
            // Refresh in the background once; later calls only read the cache.
            scheduler = o0oo0o00.OooO0Oo;
            SignalRefreshTask refreshTask = new SignalRefreshTask(this, 0);
            long interval = refreshIntervalMs;
            // Initial delay and period are both the interval, so the cache is still empty until
            // the first run, and the synchronized block below fills it.
            scheduler.scheduleWithFixedDelay(refreshTask, interval, interval, TimeUnit.MILLISECONDS);
        }

        // The lock makes only one of several concurrent first callers fetch from the delegate; the
        // others find the entry it stored.
        synchronized (this) {
            cached = (TimedSignalResult) cachedResult.get();
            if (cached == null) {
                o00Oo0O0.OooO0O0_2 fetched = delegate.OooO0o0();
                TimedSignalResult result = new TimedSignalResult(
                        fetched,
                        refreshIntervalMs,
                        clock
                );
                cachedResult.set(result);
                return fetched;
            }
        }

        // Once a background refresh is scheduled, expired entries are left for the task to replace
        // rather than refetched here.
        if (!(((Boolean) refreshScheduled.get()).booleanValue())) {
            cached.clock.getClass();
            long now = SystemClock.elapsedRealtime();
            // A fresh fetch replaces the entry; without flag o0oOOO0o the caller gets the new
            // signal at the final return.
            if (cached.expiresAt < now) {
                o00Oo0O0.OooO0O0_2 oldSignal = cached.signal;
                TimedSignalResult result = new TimedSignalResult(
                        delegate.OooO0o0(),
                        refreshIntervalMs,
                        clock
                );
                cachedResult.set(result);
                cached = result;

                if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0oOOO0o)) {
                    if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0Ooo0Oo)) {
                        // Logs action "scs" with the delegate's id each time a stale signal is
                        // served, when flag o0Ooo0Oo is also on.
                        o0o0O00 request = eventLogger.OooO00o();
                        request.OooOOO0("action", "scs");
                        request.OooOOO0("sid", String.valueOf(delegate.OooO00o()));
                        request.OooOo00();
                    }

                    // Serve the stale signal while the new one is loading.
                    return oldSignal;
                }
            }
        }

        return cached.signal;
    }
}
