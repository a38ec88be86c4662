/*
 * Starts app open ad loads and builds per-request component factories whose listener hubs feed one
 * shared oOOooOoO. OooO00o checks the calling conditions and the ad unit ID, fills the shared
 * oOoOO0o0 builder from the response data, starts a load through OooO0o0, keeps the returned
 * future in OooOO0 and attaches a result callback to it with the executor OooO0O0. OooO0O0 turns
 * an oOOooOo0 request into an oO000oO factory carrying a module and a listener set. Both methods
 * lock on the instance, which guards OooOO0 and the reused builder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

public final class oOOooOoo {
    public final Context OooO00o;

    /**
     * Taken from the loader factory once, at construction.
     */
    public final oOoOo0oO OooO0oo;
    public final o00oOoo.OooO00o_2 OooO0o;

    /**
     * Future of the load in progress; while it is non-null, OooO00o starts nothing and returns
     * false.
     */
    public o00Oo0O0.OooO0O0_2 OooOO0;
    public FrameLayout OooO0oO;
    public final oO000o OooO0OO;
    public final Executor OooO0O0;
    public final oOo00O0 OooO0o0;
    public final oOOooOoO OooO0Oo;
    public final oOoOO0o0 OooO;

    public oOOooOoo(Context context, Executor executor, oO000o adLoaderFactory, oOo00O0 sessionProvider, oOOooOoO delegatingAdCallbacks, oOoOO0o0 requestBuilder, o00oOoo.OooO00o_2 adConfig) {
        this.OooO00o = context;
        this.OooO0O0 = executor;
        this.OooO0OO = adLoaderFactory;
        this.OooO0o0 = sessionProvider;
        this.OooO0Oo = delegatingAdCallbacks;
        this.OooO = requestBuilder;
        this.OooO0o = adConfig;
        new FrameLayout(context);
        this.OooO0oo = adLoaderFactory.OooOoo();
    }

    public final synchronized oO000oO OooO0O0(oOo000O adLoaderRequest) {
        // The cast requires an oOOooOo0; any other oOo000O throws ClassCastException.
        oOOooOo0 adLoadRequest = (oOOooOo0) adLoaderRequest;
        // When this flag is on, OooO0Oo itself is registered, on fewer hub lists than in the other
        // branch and with no child wrapper.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0O0oO)).booleanValue()) {
            oOoo0 moduleBuilder = new oOoo0();
            moduleBuilder.OooO00o = this.OooO00o;
            moduleBuilder.OooO0O0 = adLoadRequest.OooO00o;
            oOoo0 module = new oOoo0(moduleBuilder);
            oO0Ooo0 listenerHub = new oO0Ooo0();
            listenerHub.OooOO0o.add(new oO0o0O(this.OooO0Oo, this.OooO0O0));
            listenerHub.OooO0Oo(this.OooO0Oo, this.OooO0O0);
            oO0Ooo listeners = new oO0Ooo(listenerHub);
            oO000o adLoaderFactory = this.OooO0OO;
            oO000oO componentFactory = new oO000oO(adLoaderFactory.OooO0O0, 0);
            componentFactory.OooO0o = module;
            componentFactory.OooO0o0 = listeners;
            return componentFactory;
        }
        // Wrap the shared callbacks so events reach them through the parent link.
        oOOooOoO delegatingAdCallbacks = this.OooO0Oo;
        // The child shares OooOo0O with the parent but its own references are never filled here;
        // because OooOoo is set before the hub sees it, every event it receives, except the three
        // with empty bodies, ends in OooO0Oo.
        oOOooOoO delegatingAdCallbacks2 = new oOOooOoO(delegatingAdCallbacks.OooOo0O);
        delegatingAdCallbacks2.OooOoo = delegatingAdCallbacks;
        oO0Ooo0 listenerHub2 = new oO0Ooo0();
        listenerHub2.OooO00o(delegatingAdCallbacks2, this.OooO0O0);
        listenerHub2.OooO0oO.add(new oO0o0O(delegatingAdCallbacks2, this.OooO0O0));
        listenerHub2.OooOOO.add(new oO0o0O(delegatingAdCallbacks2, this.OooO0O0));
        listenerHub2.OooOOO0.add(new oO0o0O(delegatingAdCallbacks2, this.OooO0O0));
        listenerHub2.OooOO0o.add(new oO0o0O(delegatingAdCallbacks2, this.OooO0O0));
        listenerHub2.OooO0Oo(delegatingAdCallbacks2, this.OooO0O0);
        listenerHub2.OooOOOO = delegatingAdCallbacks2;
        oOoo0 moduleBuilder2 = new oOoo0();
        moduleBuilder2.OooO00o = this.OooO00o;
        moduleBuilder2.OooO0O0 = adLoadRequest.OooO00o;
        oOoo0 module2 = new oOoo0(moduleBuilder2);
        oO0Ooo listeners2 = new oO0Ooo(listenerHub2);
        oO000o adLoaderFactory2 = this.OooO0OO;
        oO000oO componentFactory2 = new oO000oO(adLoaderFactory2.OooO0O0, 0);
        componentFactory2.OooO0o = module2;
        componentFactory2.OooO0o0 = listeners2;
        return componentFactory2;
    }

    public final synchronized boolean OooO00o(o000oooo.o000OO_2 adResponseData, String adUnitId, oOoo00O0 adSignalUtils, oOOo0O00 resultListener) {
        boolean allowOffMainThread;
        oO0Ooo0O adsComponentImpl;
        // The thread check is skipped for SDK preloads; otherwise it runs when the config's OooOo
        // is below the flag value or either boolean flag is off. For example, with both flags on
        // and OooOo at or above the threshold, no message is raised.
        if (!adResponseData.OooOo.getBoolean("is_sdk_preload", false)) {
            if (((Boolean) o0OO0Ooo.OooO0Oo.OooOOoo()).booleanValue() && ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoO0oo)).booleanValue()) {
                allowOffMainThread = true;
            } else {
                allowOffMainThread = false;
            }
            if (this.OooO0o.OooOo < ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoO)).intValue() || !allowOffMainThread) {
                app.gms.client.OooOo_2.OooO0Oo("loadAd must be called on the main UI thread.");
            }
        }
        if (adUnitId == null) {
            o00oOoo.OooOO0_2.OooO0o("Ad unit ID should not be null for app open ad.");
            // The failure is reported on the executor, and false is returned without touching
            // OooOO0, even when a load is already in progress.
            this.OooO0O0.execute(new oOO0oOOo(6, this));
            return false;
        }
        if (this.OooOO0 != null) {
            return false;
        }
        oOoOo0o adRequestWrapper = null;
        // adRequestWrapper stays null unless the flag is on and a component is available; it
        // reaches the result callback as is.
        if (((Boolean) o0OO0O0O.OooO0OO.OooOOoo()).booleanValue() && (adsComponentImpl = (oO0Ooo0O) this.OooO0o0.OooO0oo()) != null) {
            adRequestWrapper = (oOoOo0o) adsComponentImpl.OooO0o.OooO0o0();
            adRequestWrapper.OooO(7);
            adRequestWrapper.OooO0O0(adResponseData.Oooo0OO);
            adRequestWrapper.OooO0o(adResponseData.Oooo00o);
        }
        oOoo00O0.OooOOOO(this.OooO00o, adResponseData.OooOoOO);
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OO0o_2)).booleanValue() && adResponseData.OooOoOO) {
            ((oOO0o0O0) this.OooO0OO.OooOo0O.OooO0o0()).OooO0o0(true);
        }
        Bundle bundle = oOoo00O0.OooO0oo(new Pair("api-call", adResponseData.OoooOO0), new Pair("dynamite-enter", Long.valueOf(System.currentTimeMillis())));
        // OooO is one builder shared by all calls; the method's lock keeps these four writes and
        // the build together.
        oOoOO0o0 appOpenAdLoaderParam = this.OooO;
        appOpenAdLoaderParam.OooO0OO = adUnitId;
        appOpenAdLoaderParam.OooO0O0 = o000oooo.o0000OO_2.OooOo00();
        appOpenAdLoaderParam.OooO00o = adResponseData;
        appOpenAdLoaderParam.OooOo00 = bundle;
        oOoOO0o requestInfo = appOpenAdLoaderParam.OooO00o();
        Context context = this.OooO00o;
        oOoOo0OO requestState = oOoo00O0.OooOoo(context, oOoo00o0.OoooOOO(requestInfo), 7, adResponseData);
        oOOooOo0 adLoadRequest = new oOOooOo0();
        adLoadRequest.OooO00o = requestInfo;
        o0o0O00 adRequest = new o0o0O00(adLoadRequest, null, 27, false);
        o00Oo0O0.OooO0O0_2 loadFuture = this.OooO0o0.OooO0o(adRequest, new oOooooOo(29, this));
        // Stored before the callback is attached, so any later call sees a load in progress and
        // returns false.
        this.OooOO0 = loadFuture;
        loadFuture.OooO00o(new oo0OO0OO(loadFuture, 0, new ads.client.OooOOOO_2(this, resultListener, adRequestWrapper, requestState, adLoadRequest, 7, false)), this.OooO0O0);
        return true;
    }
}
