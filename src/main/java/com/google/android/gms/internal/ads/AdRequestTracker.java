/*
 * Keeps an insertion-ordered map from request items to entries with an integer state, plus the
 * start time and total duration of a request. startAll or markStart record the start time,
 * startRequest and markAborted update per-item entries, and markFinished fixes totalDuration and
 * sets finished, after which markAborted leaves entries unchanged. summarize joins the entries
 * whose state is not Integer.MAX_VALUE with underscores. Every instance method is synchronized on
 * the tracker, and isRendered locks the same monitor, so all map access is serialized.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;
import android.text.TextUtils;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestTracker {
    public final Clock owner;
    public final AdHolder eventSink;
    public final boolean enabled;
    public final Tracker reporter;
    public final AdLoaderManager infoCollector;
    public long requestStartTime;
    public long totalDuration;
    public boolean finished;
    public final LinkedHashMap entries = new LinkedHashMap();

    public AdRequestTracker(
            Clock owner,
            AdHolder eventSink,
            Tracker reporter,
            AdLoaderManager infoCollector) {
        this.owner = owner;
        this.eventSink = eventSink;
        // Read once from the flag at construction, so later flag changes do not reach this
        // instance.
        this.enabled = (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.requestTrackingEnabled);
        this.reporter = reporter;
        this.infoCollector = infoCollector;
    }

    public static boolean isRendered(AdRequestTracker tracker, AdRequestItem item) {
        synchronized (tracker) {
            RequestEntry entry = (RequestEntry) tracker.entries.get(item);
            // State 8 is the value markAborted writes; an item with no entry counts as false.
            return entry != null && (int) entry.state == 8;
        }
    }

    public final synchronized long getTotalDuration() {
        return totalDuration;
    }

    public final synchronized void startRequest(
            AdRequest2 request,
            AdRequestItem item,
            ListenableFuture future,
            AdResultHandler wrapper) {
        AdResponse response = ((AdResponse) ((AdServerResponse) request.eventSink).value);
        // Dereferences owner so a null clock fails with NullPointerException; the time itself
        // comes from SystemClock.
        owner.getClass();
        long time = SystemClock.elapsedRealtime();
        String adUnitId = (String) item.adUnitId;
        // Items without an ad unit id get no entry and no listener.
        if (adUnitId == null) {
            return;
        }
        // State 9 replaces any Integer.MAX_VALUE entry startAll put for the same item, so the item
        // now shows up in summarize.
        entries.put(item, new RequestEntry(adUnitId, item.timestamp, 9, 0L, null));
        RequestCallback callback = new RequestCallback(this, time, response, item, adUnitId, wrapper, request);
        ExecutorHolder executor = AdExecutors.callbackExecutor;
        // The callback runs on the callback executor once the future completes, carrying the start
        // time taken above.
        future.addListener(
                new FutureCallbackRunner(future, 0, callback),
                executor);
    }

    public final synchronized String summarize() {
        ArrayList entries = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            // Entries still at Integer.MAX_VALUE were only registered by startAll, so with three
            // registered items of which one was started, the result holds one string.
            if ((int) ((RequestEntry) entry.getValue()).state != Integer.MAX_VALUE) {
                entries.add(((RequestEntry) entry.getValue()).toString());
            }
        }
        return TextUtils.join("_", entries);
    }

    public final synchronized void markFinished(AdRequestItem item) {
        owner.getClass();
        // If neither markStart nor startAll ran, requestStartTime is 0 and the duration equals the
        // time since boot.
        totalDuration = SystemClock.elapsedRealtime() - requestStartTime;
        if (item != null) {
            reporter.report(item);
        }
        finished = true;
    }

    public final synchronized void markStart() {
        owner.getClass();
        requestStartTime = SystemClock.elapsedRealtime();
    }

    public final synchronized void startAll(List items) {
        owner.getClass();
        requestStartTime = SystemClock.elapsedRealtime();
        for (AdRequestItem item : (List<AdRequestItem>) items) {
            // isEmpty rejects both null and empty ids.
            if (!TextUtils.isEmpty((CharSequence) item.adUnitId)) {
                entries.put(
                        item,
                        new RequestEntry((String) item.adUnitId, item.timestamp, Integer.MAX_VALUE, 0L, null));
            }
        }
    }

    public final synchronized void markAborted(AdRequestItem item) {
        RequestEntry entry = (RequestEntry) entries.get(item);
        if (entry == null) {
            return;
        }
        // After markFinished, aborts are ignored so the states stay as they were at finish.
        if (finished) {
            return;
        }
        entry.state = 8;
    }
}
