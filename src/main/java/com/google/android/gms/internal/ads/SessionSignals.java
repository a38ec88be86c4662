/*
 * Keeps the per-session ad request counters and timestamps behind one lock and turns them into a
 * Bundle of request signals. recordResponse moves the timestamps and counts requests. It decides
 * whether a session is new from the store's last background time and a timeout flag.
 * rollbackRequest can undo one counted request. toBundle also checks whether the app's ad activity
 * uses the platform's translucent theme.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;

public final class SessionSignals {
    /**
     * Here -1 means not yet set. When baseTimestamp is still -1, recordResponse treats the next
     * call as the first and sets both timestamps.
     */
    public long currentTimestamp = -1;
    public long baseTimestamp = -1;
    public int preRequests = -1;
    /**
     * A value of -1 marks a new session: the next counted response raises it to 0, and that resets
     * timeInSession and stores a new session start time.
     */
    public int preRequestsInSession = -1;
    public long timeInSession = 0;
    public final SignalStore signalStore;
    /**
     * Guards every counter and timestamp here; SessionTracker also holds its own lock around these
     * calls.
     */
    public final Object lock = new Object();
    public final String sessionId;
    public int clicks = 0;
    public int impressions = 0;
    public int consentAction = 0;

    public SessionSignals(String str, SignalStore signalStore) {
        this.sessionId = str;
        this.signalStore = signalStore;
    }

    public final int getConsentAction() {
        int i;
        synchronized (this.lock) {
            i = this.consentAction;
        }
        return i;
    }

    /**
     * The caller supplies the sequence number. session_id is left out when the store reports it as
     * excluded.
     */
    public final Bundle toBundle(Context context, String str) {
        Bundle bundle;
        synchronized (this.lock) {
            Bundle bundle2 = new Bundle();
            if (!this.signalStore.isSessionIdExcluded()) {
                bundle2.putString("session_id", this.sessionId);
            }
            bundle2.putLong("basets", this.baseTimestamp);
            bundle2.putLong("currts", this.currentTimestamp);
            bundle2.putString("seq_num", str);
            bundle2.putInt("preqs", this.preRequests);
            bundle2.putInt("preqs_in_session", this.preRequestsInSession);
            bundle2.putLong("time_in_session", this.timeInSession);
            bundle2.putInt("pclick", this.clicks);
            bundle2.putInt("pimp", this.impressions);
            bundle = bundle2;
            // Prefers the application context for the resource and package lookups, and keeps the
            // given context if that is null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            // An identifier of 0 means the platform style was not found, so the flag stays false.
            int identifier = context.getResources().getIdentifier("Theme.Translucent", "style", "android");
            boolean z = false;
            if (identifier == 0) {
                LogUtil.Logger.warn("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
            } else {
                ComponentName componentName = new ComponentName(context.getPackageName(), "com.google.android.gms.ads.AdActivity");
                try {
                    // Only an exact match between the activity's declared theme id and the
                    // platform style id sets the flag to true.
                    int i = context.getPackageManager().getActivityInfo(componentName, 0).theme;
                    if (identifier == i) {
                        z = true;
                    } else {
                        LogUtil.Logger.warn("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                    LogUtil.Logger.error("Fail to fetch AdActivity theme");
                    LogUtil.Logger.warn("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
                }
            }
            bundle2.putBoolean("support_transparent_background", z);
            // getConsentAction takes the same lock again, which works because Java monitors are
            // reentrant.
            bundle2.putInt("consent_form_action_identifier", getConsentAction());
        }
        return bundle;
    }

    public final void incrementClicks() {
        synchronized (this.lock) {
            this.clicks++;
        }
    }

    public final void incrementImpressions() {
        synchronized (this.lock) {
            this.impressions++;
        }
    }

    public final void incrementConsentAction() {
        synchronized (this.lock) {
            this.consentAction++;
        }
    }

    /**
     * The caller gives j as the response timestamp. The first call sets both timestamps, and later
     * calls move only currentTimestamp.
     */
    public final void recordResponse(ads.client.AdResponseData adResponseData, long j) {
        synchronized (this.lock) {
            long lastBackgroundTime = this.signalStore.getAppLastBackgroundTime();
            ads.internal.AdServiceLocator.instance.adTrackingFetcher.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            if (this.baseTimestamp == -1) {
                o0O0oOO0 flagKey = FlagKeys.sessionTimeout;
                // Example: if 40000 ms passed since the last background time and the flag is
                // 30000, the session restarts at -1. Otherwise the stored in-session count is
                // resumed.
                if (currentTimeMillis - lastBackgroundTime > ((Long) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)).longValue()) {
                    this.preRequestsInSession = -1;
                } else {
                    this.preRequestsInSession = this.signalStore.getPreRequestsInSession();
                }
                this.baseTimestamp = j;
                this.currentTimestamp = j;
            } else {
                this.currentTimestamp = j;
            }
            o0O0oOO0 flagKey2 = FlagKeys.countGwRequests;
            // Requests marked with gw == 1 are not counted unless the flag is on.
            if (!((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey2)).booleanValue()) {
                BaseBundle extras = adResponseData.extras;
                // A missing gw key reads as 2, so the response is still counted. The early return
                // comes after the timestamps are updated, so they change even for an uncounted
                // response.
                if (extras != null && extras.getInt("gw", 2) == 1) {
                    return;
                }
            }
            this.preRequests++;
            // Example: -1 becomes 0, which starts a session with timeInSession 0 and stores now as
            // the start. A stored 3 becomes 4, with timeInSession equal to now minus the stored
            // start.
            int i = this.preRequestsInSession + 1;
            this.preRequestsInSession = i;
            if (i == 0) {
                this.timeInSession = 0;
                this.signalStore.setSessionStartTime(currentTimeMillis);
            } else {
                this.timeInSession = currentTimeMillis - this.signalStore.getSessionStartTime();
            }
        }
    }

    /**
     * Undoes one counted request only when the flag is on. Lowering preRequestsInSession from 0
     * gives -1, so the next counted response starts a session again.
     */
    public final void rollbackRequest() {
        if (((Boolean) RequestFlags.rollbackEnabled.get()).booleanValue()) {
            synchronized (this.lock) {
                this.preRequests--;
                this.preRequestsInSession--;
            }
        }
    }
}
