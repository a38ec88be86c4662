/*
 * Lazily creates one shared monitor that listens for state changes. When the state turns on it
 * starts the viewability timer, and when it turns off it cancels the timer's pending check.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class ViewabilityMonitor implements StateListener {
    public static ViewabilityMonitor instance;
    public float volume;
    public SessionTracker tracker;
    public ObserverRegistry observers;

    public static ViewabilityMonitor getInstance() {
        if (instance == null) {
            ViewabilityMonitor viewabilityMonitor = new ViewabilityMonitor();
            viewabilityMonitor.volume = 0.0f;
            instance = viewabilityMonitor;
        }
        return instance;
    }

    @Override
    public final void onStateChanged(boolean z) {
        if (z) {
            ViewabilityTimer.INSTANCE.getClass();
            ViewabilityTimer.startTiming();
            return;
        }
        ViewabilityTimer.INSTANCE.getClass();
        Handler handler = ViewabilityTimer.handler;
        // Only a non-null handler can have a check to cancel, and setting it to null afterwards
        // marks the timing as stopped.
        if (handler != null) {
            handler.removeCallbacks(ViewabilityTimer.checkRunnable);
            ViewabilityTimer.handler = null;
        }
    }
}
