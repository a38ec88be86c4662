/*
 * Tracks a state flag and a stored value, and its two constructors give the same fields different
 * contents. The loading constructor starts an ad load, keeps the resulting future in holder and
 * keeps the request bundle in lastTime. After that, claim returns the future at most once, and
 * scheduleCallback attaches a callback to a transformed future. The DEFAULT instance wraps a clock
 * instead, and its onStateChanged stamps lastTime with a Date.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

import java.util.Date;
import java.util.Iterator;

public final class VisibilityTracker implements StateListener {
    /**
     * This clock-backed instance keeps Dates in lastTime, which onStateChanged sets, and never
     * holds a request bundle there.
     */
    public static final VisibilityTracker DEFAULT = new VisibilityTracker(new VisibilityClock());
    /**
     * Set once claim succeeds; onStateChanged notifies listeners only while it is set.
     */
    public boolean consumed;
    public final Object holder;
    /**
     * Holds a RequestBundle in the loading constructor and a Date in the state-listener path, and
     * each method casts it to the kind it expects.
     */
    public Object lastTime;
    /**
     * The last state passed to onStateChanged; claim refuses while it is true.
     */
    public boolean visible;

    public VisibilityTracker(VisibilityClock visibilityClock) {
        this.holder = visibilityClock;
    }

    public synchronized AdSession2 claim(RequestBundle requestBundle) {
        SlotId slotId;
        // Succeeds only while not visible and not yet consumed, and only if both sessions are
        // non-null and equal. For example, a second matching call returns null because consumed is
        // already true.
        if (!this.visible && !this.consumed && (slotId = (SlotId) ((RequestBundle) this.lastTime).session) != null && requestBundle.session != null && slotId.equals(requestBundle.session)) {
            this.consumed = true;
            return (AdSession2) this.holder;
        }
        return null;
    }

    public synchronized void scheduleCallback(Callback callback) {
        // Transforms the held future with a PriorityConfig built from 14 and attaches a result
        // handler for the callback, both on the bundle's executor.
        PriorityConfig priorityConfig = new PriorityConfig(14);
        TaskExecutor taskExecutor = (TaskExecutor) ((RequestBundle) this.lastTime).listener;
        ChainedFuture future = Futures.transform((AdSession2) this.holder, priorityConfig, taskExecutor);
        TaskExecutor taskExecutor2 = (TaskExecutor) ((RequestBundle) this.lastTime).listener;
        future.addListener(new AdResultHandler(future, 0, callback), taskExecutor2);
    }

    public VisibilityTracker(final AdHolder adHolder, final TaggedDelegate taggedDelegate, RequestBundle requestBundle) {
        this.consumed = false;
        this.visible = false;
        this.lastTime = requestBundle;
        AdLoader4 adLoader4 = (AdLoader4) taggedDelegate.delegate;
        AdRequest adRequest = requestBundle.handler;
        LoadTask loadTask = new LoadTask(this, taggedDelegate, adHolder, requestBundle, 4);
        TaskExecutor executor = (TaskExecutor) requestBundle.listener;
        // Loads the request, passes the result through loadTask on the bundle's executor and
        // routes any Exception to ExceptionHandler; the combined future becomes holder.
        this.holder = Futures.catching(Futures.transform(adLoader4.load(adRequest, requestBundle.dataSource, null), loadTask, executor), Exception.class, new ExceptionHandler(this, taggedDelegate), executor);
    }

    // Records the moment the state turns on and, once claimed, passes a copy of it to every registered listener.
    @Override
    public void onStateChanged(boolean z) {
        if (!this.visible && z) {
            Date date = new Date();
            Date previous = (Date) this.lastTime;
            // Only a strictly later time replaces the stored one, so a clock that steps back
            // leaves lastTime unchanged.
            if (previous == null || date.after(previous)) {
                this.lastTime = date;
                if (this.consumed) {
                    // Iterates a read-only view of the shared registry's entries.
                    Iterator it = Collections.unmodifiableCollection(((ObserverRegistry) ObserverRegistry.INSTANCE).entries).iterator();
                    while (it.hasNext()) {
                        ObserverEntry entry = (ObserverEntry) it.next();
                        TimestampListener timestampListener = entry.listener;
                        Date current = (Date) this.lastTime;
                        // Each listener gets its own clone, so it cannot change the stored Date.
                        timestampListener.onTimestamp(current != null ? (Date) current.clone() : null);
                    }
                }
            }
        }
        // Stored even when the state is unchanged, so only an off-to-on transition records a time.
        this.visible = z;
    }
}
