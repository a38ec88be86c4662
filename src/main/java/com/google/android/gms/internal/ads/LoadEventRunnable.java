/*
 * When run, takes the last period from the listener's clock, or null if there is none. It builds a
 * media chunk from that period and dispatches a load event carrying this runnable's period index
 * and start and end times.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.NoSuchElementException;

public final class LoadEventRunnable implements Runnable {
    public final HandlerListenerHolder eventDispatcher;
    public final int periodIndex;
    public final long loadStartMs;
    public final long loadEndMs;

    public LoadEventRunnable(HandlerListenerHolder eventDispatcher, int periodIndex, long loadStartMs, long loadEndMs) {
        this.eventDispatcher = eventDispatcher;
        this.periodIndex = periodIndex;
        this.loadStartMs = loadStartMs;
        this.loadEndMs = loadEndMs;
    }

    @Override
    public final void run() {
        EventListener2 eventListener = this.eventDispatcher.listener;
        Clock clock = eventListener.clock;
        PeriodInfo lastPeriod;
        if (((ReadOnlyList) clock.periods).isEmpty()) {
            lastPeriod = null;
        } else {
            ReadOnlyList periods = (ReadOnlyList) clock.periods;
            Object last;
            // Lists are read by index in one step; other ReadOnlyList types are walked with an
            // iterator.
            if (periods instanceof List) {
                if (periods.isEmpty()) {
                    throw new NoSuchElementException();
                }
                last = periods.get((int) periods.size() - 1);
            } else {
                ReadOnlyListIterator iterator = periods.listIterator(0);
                // The do-while calls next at least once, which the emptiness check above makes
                // safe.
                do {
                    last = iterator.next();
                } while (iterator.hasNext());
            }
            lastPeriod = (PeriodInfo) last;
        }
        MediaChunk chunk = eventListener.createMediaChunk(lastPeriod);
        // The chunk goes to dispatchEvent both directly and inside the LoadEventInfo.
        eventListener.dispatchEvent(chunk, 1006, new LoadEventInfo(chunk, this.periodIndex, this.loadStartMs, this.loadEndMs));
    }
}
