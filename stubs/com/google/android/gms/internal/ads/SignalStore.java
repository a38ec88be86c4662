package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

/**
 * Stand-in for the Ads SDK's shared-preferences signal store as the readable first-commit files name
 * it (reached through AdServiceLocator.jsonEncoder.getSignalStore(); the SDK is not served here): only
 * the members that the first-commit files use.
 */
public class SignalStore {
    public final Object lock = new Object();
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public String cachedValue;
    public boolean adPersonalizationBlocked;
    public long appLastBackgroundTimeMs;

    public void ensureLoaded() {
    }

    public void awaitInitialization() {
    }

    public void notifyChanged() {
    }

    public boolean isServiceAccessible() {
        return false;
    }

    public boolean isSessionIdExcluded() {
        return false;
    }

    public long getAppLastBackgroundTime() {
        return 0L;
    }

    public int getPreRequestsInSession() {
        return 0;
    }

    public void setPreRequestsInSession(int count) {
    }

    public long getSessionStartTime() {
        return 0L;
    }

    public void setSessionStartTime(long time) {
    }

    public void setSignalAccess(boolean accessible) {
    }

    public void setCorrelator(String correlator) {
    }

    public void setTopicsAllowed(boolean allowed) {
    }
}
