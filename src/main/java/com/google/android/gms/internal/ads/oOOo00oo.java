/*
 * Manages one loaded ad, held in OooOooo, on behalf of a client interface whose stateful methods
 * lock this instance. o00OOOO clears OooOooo and starts a load through the loader OooOo, but only
 * while o00Oo reports no pending ad. o000oo0 stores a load listener on the delegate OooOoOO before
 * calling o00OOOO. Show, pause, resume and destroy act only when OooOooo is non-null. Showing
 * without an ad reports error code 9 to the delegate. Listeners are kept in reference fields of
 * the delegate or the runner OooOoo0, and many setters and lifecycle calls first run a main-thread
 * check from app.gms.client.OooOo_2.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class oOOo00oo extends ads.client.Oooo0O0_2 {
    public final o000oooo.o0000OO_2 OooOo0O;
    public final String OooOoO0;
    public final Context OooOo0o;
    public final oOo00o OooOo;
    public final oOOo00o0 OooOoOO;
    /**
     * Holds the loaded ad, or null before any load and again from the moment each new load starts;
     * the show, pause, resume and destroy methods read it under this instance's lock.
     */
    public oO0o0o0o OooOooo;
    public final oOo0 OooOoo0;
    public final o00oOoo.OooO00o_2 OooOoO;
    /**
     * Immersive setting passed to the ad at show time; it starts from the flag read in the
     * constructor and o000oo replaces it.
     */
    public boolean Oooo000;
    public final o00o0ooo_2 OooOoo;
    public final oOO00oo OooOooO;

    public oOOo00oo(Context context, o000oooo.o0000OO_2 adSizeParcel, String str, oOo00o adManagerLoader, oOOo00o0 adLoadDelegate, oOo0 stubRunner, o00oOoo.OooO00o_2 adRequestInfoParcel, o00o0ooo_2 webViewClientConfig, oOO00oo adReporterParcel) {
        this.OooOo0O = adSizeParcel;
        OooOoO0 = str;
        this.OooOo0o = context;
        OooOo = adManagerLoader;
        OooOoOO = adLoadDelegate;
        OooOoo0 = stubRunner;
        OooOoO = adRequestInfoParcel;
        o0O0oOO0 immersiveFlag = oo0oOOo.o000000o;
        this.Oooo000 = (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(immersiveFlag);
        OooOoo = webViewClientConfig;
        OooOooO = adReporterParcel;
    }

    /**
     * Reads the delegate's OooOo0o reference while holding the delegate's own monitor, then casts
     * it to the app-event listener type.
     */
    @Override
    public final ads.client.OoooO00_2 OooO() {
        oOOo00o0 delegate = OooOoOO;
        ads.client.OoooO00_2 appEventListener;
        synchronized (delegate) {
            appEventListener = (ads.client.OoooO00_2) delegate.OooOo0o.get();
        }
        return appEventListener;
    }

    /**
     * Returns the ad's OooO0o only when the flag oo0oOOo.o0O000 is on and an ad is held; otherwise
     * it returns null.
     */
    @Override
    public final synchronized o000oooo.o00oO0o_2 OooO00o() {
        o0O0oOO0 contentFlag = oo0oOOo.o0O000;
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(contentFlag)) {
            oO0OooOo ad = this.OooOooo;
            if (ad != null) {
                return ad.OooO0o;
            }
        }
        return null;
    }

    @Override
    public final ads.client.OooOo_2 OooO0Oo() {
        return OooOoOO.OooO00o();
    }

    @Override
    public final o000oooo.o0000OO_2 OooO0o() {
        return null;
    }

    @Override
    public final Bundle OooO0oo() {
        app.gms.client.OooOo_2.OooO0Oo("getAdMetadata must be called on the main UI thread.");
        return new Bundle();
    }

    @Override
    public final o000oooo.o0ooOoO_2 OooOO0O() {
        return null;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooOOO0() {
        return null;
    }

    @Override
    public final synchronized String OooOo00() {
        return OooOoO0;
    }

    /**
     * Returns the ad config's OooOo0O string, or null when there is no ad or no config; OooOoO
     * below returns the same value by the same steps.
     */
    @Override
    public final synchronized String OooOo0O() {
        oO0OooOo ad = OooOooo;
        if (ad != null) {
            oO0O0O00 adConfig = ad.OooO0o;
            if (adConfig != null) {
                return adConfig.OooOo0O;
            }
        }
        return null;
    }

    @Override
    public final synchronized String OooOoO() {
        oO0OooOo ad = this.OooOooo;
        if (ad != null) {
            oO0O0O00 adConfig = ad.OooO0o;
            if (adConfig != null) {
                return adConfig.OooOo0O;
            }
        }
        return null;
    }

    /**
     * Destroy leaves OooOooo in place; it only posts an o0O0oOo0 event to the ad's OooO0OO through
     * o000, and with no ad it does nothing after the thread check.
     */
    @Override
    public final synchronized void OooOoo0() {
        app.gms.client.OooOo_2.OooO0Oo("destroy must be called on the main UI thread.");
        oO0OooOo ad = OooOooo;
        if (ad != null) {
            ooOOo0O adSignals = ad.OooO0OO;
            adSignals.o000(new o0O0oOo0(null, 1));
        }
    }

    /**
     * Same pattern as destroy, with an o0O0oO event; pause below sends an oOoo0OoO event.
     */
    @Override
    public final synchronized void OooOooO() {
        app.gms.client.OooOo_2.OooO0Oo("resume must be called on the main UI thread.");
        oO0OooOo ad = OooOooo;
        if (ad != null) {
            ooOOo0O adSignals = ad.OooO0OO;
            adSignals.o000(new o0O0oO(null, 1));
        }
    }

    @Override
    public final void Oooo00O() {
    }

    @Override
    public final void OoooO() {
    }

    @Override
    public final void OoooO0O() {
    }

    /**
     * isLoaded is simply o00Oo after the thread check.
     */
    @Override
    public final synchronized boolean OoooOoO() {
        app.gms.client.OooOo_2.OooO0Oo("isLoaded must be called on the main UI thread.");
        return o00Oo();
    }

    @Override
    public final void OoooOoo() {
    }

    @Override
    public final void OooooO0() {
        app.gms.client.OooOo_2.OooO0Oo("setAdMetadataListener must be called on the main UI thread.");
    }

    @Override
    public final void OooooOo() {
    }

    @Override
    public final void Oooooo0() {
    }

    @Override
    public final void o00000OO(ads.client.OooOo_2 adEventListener) {
        app.gms.client.OooOo_2.OooO0Oo("setAdListener must be called on the main UI thread.");
        // Listener references live on the delegate OooOoOO, so each call overwrites the previously
        // stored listener.
        OooOoOO.OooOo0O.set(adEventListener);
    }

    @Override
    public final synchronized void o0000OO0(o0O0ooo0 customRendererEventListener) {
        app.gms.client.OooOo_2.OooO0Oo("setOnCustomRenderedAdLoadedListener must be called on the main UI thread.");
        // The custom-render listener is written straight into the loader's OooO0o field under this
        // instance's lock.
        OooOo.OooO0o = customRendererEventListener;
    }

    @Override
    public final void o000O00(o000oooo.o0000OO_2 adSizeParcel) {

    }

    /**
     * If the listener's OooO0OO returns false, the reporter OooOooO is pinged first; a
     * RemoteException from that step is logged, and the listener is still stored at the end.
     */
    @Override
    public final void o000O00O(o000oooo.o00Oo0_2 onPaidEventListener) {
        app.gms.client.OooOo_2.OooO0Oo("setPaidEventListener must be called on the main UI thread.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (!onPaidEventListener.OooO0OO()) {
                OooOooO.OooO0O0();
            }
        } catch (RemoteException e) {
            o00oOoo.OooOO0_2.OooO0o0("Error in making CSI ping for reporting paid event callback", e);
        }
        OooOoOO.OooOo.set(onPaidEventListener);
    }

    @Override
    public final void o000O0O(o000oooo.o0000O0_2 flagsParcel) {

    }

    @Override
    public final synchronized void o000O0o() {
        app.gms.client.OooOo_2.OooO0Oo("pause must be called on the main UI thread.");
        oO0OooOo ad = OooOooo;
        if (ad != null) {
            ooOOo0O adSignals = ad.OooO0OO;
            adSignals.o000(new oOoo0OoO(null, 1));
        }
    }

    /**
     * With no ad, this logs, sends error code 9 to the delegate through OooO0oo and returns
     * without showing anything.
     */
    @Override
    public final synchronized void o000OOoO() {
        app.gms.client.OooOo_2.OooO0Oo("showInterstitial must be called on the main UI thread.");
        if (OooOooo == null) {
            o00oOoo.OooOO0_2.OooO("Interstitial can not be shown before loaded.");
            OooOoOO.OooO0oo(oOoo00o0.Oooo0OO(9, null, null));
            return;
        }
        // When the flag oo0oOOo.o00O0O0 is on, the current call stack is handed to the web-view
        // client config before the ad is shown.
        o0O0oOO0 stackFlag = oo0oOOo.o00O0O0;
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(stackFlag)) {
            OooOoo.OooO0O0.OooO0Oo(new Throwable().getStackTrace());
        }
        // Shows with no Activity; o000oooo below follows the same path but passes the Activity
        // unwrapped from its argument.
        OooOooo.OooO0O0(null, Oooo000);
    }

    @Override
    public final void o000Oo00(o000oooo.o000oOoO_2 adListener2) {
        OooOoOO.OooOoO.set(adListener2);
    }

    @Override
    public final synchronized void o000oo(boolean z) {
        app.gms.client.OooOo_2.OooO0Oo("setImmersiveMode must be called on the main UI thread.");
        Oooo000 = z;
    }

    /**
     * Stores the load listener before starting the load so it is already in place for anything
     * o00OOOO reports; o00OOOO's boolean result is dropped.
     */
    @Override
    public final void o000oo0(o000oooo.o000OO_2 adRequest, ads.client.OooOoOO_2 adLoadListener) {
        OooOoOO.OooOoO0.set(adLoadListener);
        o00OOOO(adRequest);
    }

    @Override
    public final synchronized void o000oooo(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
        if (OooOooo == null) {
            o00oOoo.OooOO0_2.OooO("Interstitial can not be shown before loaded.");
            OooOoOO.OooO0oo(oOoo00o0.Oooo0OO(9, null, null));
            return;
        }
        o0O0oOO0 stackFlag = oo0oOOo.o00O0O0;
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(stackFlag)) {
            OooOoo.OooO0O0.OooO0Oo(new Throwable().getStackTrace());
        }
        // The unwrapped object is cast to Activity, so a wrapper around any other type throws
        // ClassCastException here.
        Activity activity = (Activity) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper);
        OooOooo.OooO0O0(activity, Oooo000);
    }

    @Override
    public final synchronized boolean o00O00o() {
        return false;
    }

    @Override
    public final void o00O00oO(o000oooo.o0000Oo0_2 adEventListener2) {

    }

    @Override
    public final void o00O0oOo(ads.client.OoooO00_2 appEventListener) {
        app.gms.client.OooOo_2.OooO0Oo("setAppEventListener must be called on the main UI thread.");
        OooOoOO.OooOO0O(appEventListener);
    }

    @Override
    public final void o00OO00O(o0OoOoOO adEventListener) {
    }

    @Override
    public final synchronized boolean o00OO0O() {
        return OooOo.OooO00o();
    }

    /**
     * Returns the loader's result when a load starts, and false on every other path, including the
     * missing-app-ID path and the case where an ad is still pending.
     */
    @Override
    public final synchronized boolean o00OOOO(o000oooo.o000OO_2 adManagerAdRequestParcel) {
        // Requests whose extras set is_sdk_preload skip the main-thread check entirely; a missing
        // key counts as false.
        if (!adManagerAdRequestParcel.OooOo.getBoolean("is_sdk_preload", false)) {
            int numberOfValidDomains;
            // numberOfValidDomains is 1 only when both o0OO0Ooo.OooO.OooOOoo() and the flag
            // oo0oOOo.o0OoO0oo are true.
            if ((Boolean) o0OO0Ooo.OooO.OooOOoo()) {
                o0O0oOO0 threadCheckFlag = oo0oOOo.o0OoO0oo;
                numberOfValidDomains = (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(threadCheckFlag) ? 1 : 0;
            } else {
                numberOfValidDomains = 0;
            }
            int version = OooOoO.OooOo;
            o0O0oOO0 minVersionFlag = oo0oOOo.o0OoO;
            // The thread check runs unless the value above is 1 and the request-info version
            // OooOoO.OooOo is at least the flag oo0oOOo.o0OoO; for example, version 5 against a
            // minimum of 10 always runs the check.
            if (version < ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(minVersionFlag)).intValue() || numberOfValidDomains == 0) {
                app.gms.client.OooOo_2.OooO0Oo("loadAd must be called on the main UI thread.");
            }
        }
        ads.core.OooOoo_2 utilities = ads.internal.OooO_2.OooOoo0.OooO0OO;
        // When the utility check on the context passes and the request has no Oooo0oO, this logs
        // and reports error code 4 to the delegate through OooOoO0 instead of loading.
        if (ads.core.OooOoo_2.OooO0oO(OooOo0o) && adManagerAdRequestParcel.Oooo0oO == null) {
            o00oOoo.OooOO0_2.OooO0o("Failed to load the ad because app ID is missing.");
            oOOo00o0 delegate = OooOoOO;
            if (delegate != null) {
                delegate.OooOoO0(oOoo00o0.Oooo0OO(4, null, null));
            }
        } else if (!o00Oo()) {
            // A new load is started only while no loaded ad is pending
            oOoo00O0.OooOOOO(OooOo0o, adManagerAdRequestParcel.OooOoOO);
            // Drops any previous ad so that o00Oo and the show, pause and resume calls see no ad
            // until one is set again.
            this.OooOooo = null;
            oOo00o loader = OooOo;
            String adUnitId = OooOoO0;
            o000oooo.o0000OO_2 adSizeParcel = OooOo0O;
            // The loader receives the request, the ad unit id, an oOo00OO built from the fixed
            // size and an o00oO00O_2 callback created with this instance.
            return loader.OooO0O0(adManagerAdRequestParcel, adUnitId, new oOo00OO(adSizeParcel), new o00oO00O_2(20, this));
        }
        return false;
    }

    @Override
    public final void o00OOOO0(o0o0Oo0O adEventListener) {
        // This listener goes to the runner OooOoo0 rather than to the delegate.
        OooOoo0.OooOoO.set(adEventListener);
    }

    @Override
    public final void o00OOOo0(ads.client.OooOo0_2 adClickListener) {
    }

    @Override
    public final void o00OOoo(ads.client.OoooO_2 adImpressionListener) {
    }

    @Override
    public final void o00OOooo(boolean z) {
    }

    /**
     * True only when an ad is held and its OooOOO.OooOo0o flag reads false; a null ad or a set
     * flag both give false, which lets o00OOOO start a new load.
     */
    public final synchronized boolean o00Oo() {
        oO0o0o0o ad = this.OooOooo;
        return ad != null && !ad.OooOOO.OooOo0o.get();
    }
}
