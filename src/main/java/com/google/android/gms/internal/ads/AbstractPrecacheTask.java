/*
 * Abstract base for a precache task tied to an ad web view; the constructor captures its context,
 * a cache key and a weak reference to it. Subclasses supply isCached and startPrecache, and the
 * hooks default to no-ops. postEvent queues work on a UI handler, while dispatchPrecacheEvent
 * sends a map to the view.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class AbstractPrecacheTask {
    public final Context context;
    public final String cacheKey;
    /**
     * Weak, so the task never keeps the view alive; get() may return null.
     */
    public final WeakReference ownerRef;

    /**
     * strArr is ignored; only whether str is cached decides.
     */
    public boolean canPrecache(String str, String[] strArr) {
        return isCached(str);
    }

    public abstract boolean isCached(String str);

    public void onCompleted(int i) {
    }

    public void onErrorCode(int i) {
    }

    public void onInit() {
    }

    public void onProgressUpdate(int i) {
    }

    public void onRetryAttempt(int i) {
    }

    public abstract void startPrecache();

    /**
     * strArr and pendingCallback are both ignored.
     */
    public boolean canPrecacheWithCallback(String str, String[] strArr, PendingCallback pendingCallback) {
        return isCached(str);
    }

    public AbstractPrecacheTask(AdWebView adWebView) {
        Context applicationContext = adWebView.getContext();
        this.context = applicationContext;
        // The cast throws ClassCastException if the view's loader config is another type.
        this.cacheKey = ads.internal.AdServiceLocator.instance.connectivityChecker.createCacheKey(applicationContext, ((o00oOoo.OooO00o_2) adWebView.getAdLoaderConfig()).OooOo0O);
        this.ownerRef = new WeakReference(adWebView);
    }

    public final void postEvent(String eventId, String mnc, String location, String errorMessage) {
        // Posted rather than run inline, so it runs later on the handler's thread.
        AdErrorLogger.instance.uiHandler.post(new PostEventRunnable(this, eventId, mnc, location, errorMessage, 0));
    }

    // Forwards the event only while the owning view is still alive.
    public static void dispatchPrecacheEvent(AbstractPrecacheTask abstractPrecacheTask, HashMap hashMap) {
        WeakReference weakReference = abstractPrecacheTask.ownerRef;
        EventMapJsonSink eventMapJsonSink = (AdWebView) weakReference.get();
        // The event is silently dropped once the view has been collected.
        if (eventMapJsonSink != null) {
            eventMapJsonSink.dispatchMap("onPrecacheEvent", hashMap);
        }
    }
}
