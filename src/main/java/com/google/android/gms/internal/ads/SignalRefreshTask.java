/*
 * Does the background refresh for CachingSignalProvider in two stages. The scheduler runs a mode 0
 * task, which only posts a mode 1 task to the provider's executor. The mode 1 task fetches a new
 * signal from the delegate and overwrites the provider's cached entry with a fresh expiry.
 */
package com.google.android.gms.internal.ads;

public final class SignalRefreshTask implements Runnable {
    public final int mode;
    public final CachingSignalProvider owner;

    public SignalRefreshTask(CachingSignalProvider owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Hand the actual refresh over to the provider's executor.
                CachingSignalProvider provider = owner;
                SignalRefreshTask refresh = new SignalRefreshTask(provider, 1);
                // Keeps the scheduler thread free: the delegate fetch runs on the executor
                // instead.
                provider.executor.execute(refresh);
                break;
            }
            default: {
                CachingSignalProvider provider = owner;
                TimedSignalResult result = new TimedSignalResult(
                        provider.delegate.OooO0o0(),
                        provider.refreshIntervalMs,
                        provider.clock
                );
                // Set without the provider's lock, so a concurrent caller sees either the old or
                // the new entry, never a partial one.
                provider.cachedResult.set(result);
                break;
            }
        }
    }
}
