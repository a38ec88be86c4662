/*
 * Tracks one session's ad signals. Clicks, impressions, responses and rolled-back requests are
 * forwarded to a SessionSignals under this object's lock. As a BooleanListener, onChanged on true
 * works out the in-session request count from the time since the stored last background time. On
 * false, it records the current time as that background time and saves the current count. The two
 * branches therefore work together: the count saved on false is what true restores while still
 * within the timeout.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import java.math.BigInteger;
import java.util.HashSet;

public final class SessionTracker implements BooleanListener {
    public final Object lock = new Object();
    public final SessionSignals signals;
    /**
     * Filled by addRequestInfo and addAllRequests, always under lock.
     */
    public final HashSet requestInfos = new HashSet();
    public final HashSet pendingRequests = new HashSet();
    public final SignalStore store;
    public final AdRequest request;
    public boolean inBackground = false;

    public SessionTracker(String str, SignalStore signalStore) {
        this.signals = new SessionSignals(str, signalStore);
        this.store = signalStore;
        AdRequest adRequest = new AdRequest(9);
        adRequest.sequence = BigInteger.ONE;
        adRequest.sequenceText = "0";
        this.request = adRequest;
    }

    @Override
    public final void onChanged(boolean z) {
        SessionSignals sessionSignals = this.signals;
        ads.internal.AdServiceLocator.instance.adTrackingFetcher.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SignalStore signalStore = this.store;
        // The elapsed time is in milliseconds and is compared with the timeout flag under this
        // lock. A longer gap sets -1, so the next response starts a new session.
        if (z) {
            long elapsed = currentTimeMillis - signalStore.getAppLastBackgroundTime();
            o0O0oOO0 flagKey = FlagKeys.sessionTimeout;
            synchronized (this.lock) {
                if (elapsed > ((Long) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)).longValue()) {
                    sessionSignals.preRequestsInSession = -1;
                } else {
                    sessionSignals.preRequestsInSession = signalStore.getPreRequestsInSession();
                }
            }
            // inBackground is set only on the true branch.
            this.inBackground = true;
            return;
        }
        // This is the false branch: it stores the current time as the app's last background time.
        signalStore.ensureLoaded();
        Object storeLock = signalStore.lock;
        synchronized (storeLock) {
            // Writes and notifies only when the time actually changed. Without an editor, only the
            // in-memory value changes, but listeners are still notified.
            if (signalStore.appLastBackgroundTimeMs != currentTimeMillis) {
                signalStore.appLastBackgroundTimeMs = currentTimeMillis;
                SharedPreferences.Editor editor = signalStore.editor;
                if (editor != null) {
                    editor.putLong("app_last_background_time_ms", currentTimeMillis);
                    // apply saves the change to SharedPreferences in the background without
                    // blocking this thread.
                    signalStore.editor.apply();
                }
                signalStore.notifyChanged();
            }
        }
        synchronized (this.lock) {
            // Saves the current in-session count so a later true call within the timeout can
            // restore it.
            signalStore.setPreRequestsInSession(sessionSignals.preRequestsInSession);
        }
    }

    public final void addRequestInfo(SignalRequestInfo signalRequestInfo) {
        synchronized (this.lock) {
            this.requestInfos.add(signalRequestInfo);
        }
    }

    /**
     * Each forwarding method takes this lock and then, inside SessionSignals, the signals lock,
     * always in that order.
     */
    public final void onClick() {
        synchronized (this.lock) {
            this.signals.incrementClicks();
        }
    }

    public final void onImpression() {
        synchronized (this.lock) {
            this.signals.incrementImpressions();
        }
    }

    public final void onRequestFailed() {
        synchronized (this.lock) {
            this.signals.rollbackRequest();
        }
    }

    /**
     * Cancellation rolls back the same way as a failure, so both undo one counted request.
     */
    public final void onRequestCancelled() {
        synchronized (this.lock) {
            this.signals.rollbackRequest();
        }
    }

    public final void onResponse(ads.client.AdResponseData adResponseData, long j) {
        synchronized (this.lock) {
            this.signals.recordResponse(adResponseData, j);
        }
    }

    public final void addAllRequests(HashSet hashSet) {
        synchronized (this.lock) {
            this.requestInfos.addAll(hashSet);
        }
    }
}
