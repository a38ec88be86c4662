/*
 * Atomically increments the shared FlagVersion counter each time it runs, so concurrent runs each
 * count once.
 */
package com.google.android.gms.internal.measurement;

public final class CounterIncrementer implements Runnable {
    @Override
    public final void run() {
        ((java.util.concurrent.atomic.AtomicInteger) FlagVersion.counter).incrementAndGet();
    }
}
