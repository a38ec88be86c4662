package com.google.android.gms.internal.measurement;

public final class CounterIncrementer implements Runnable {
    @Override
    public final void run() {
        FlagVersion.counter.incrementAndGet();
    }
}
