/*
 * Exposes an already-built ad view through a remote ad-view interface, where most configuration
 * calls do nothing or only log that they are unsupported. The constructor places the view from
 * OooOoO0.OooOO0O inside a new FrameLayout sized by OooO0o(), and OooOOO0 hands that layout out in
 * an ObjectWrapper. Size changes and three posted actions go to OooOoO0. App and paid event
 * listeners go to the delegate in OooOo.OooO0OO, and are skipped when that delegate is null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;

public final class oOOo00 extends ads.client.Oooo0O0_2 {
    public final Context OooOo0O;
    public final ads.client.OooOo_2 OooOo0o;
    public final oOoOO0o OooOo;
    public final oO0OOOoo OooOoO0;
    public final FrameLayout OooOoO;
    public final oOO00oo OooOoOO;

    public oOOo00(Context context, ads.client.OooOo_2 adEventListener, oOoOO0o adRequestInfo, oO0OOOoo abstractAdComponents, oOO00oo adFormatConfig) {
        FrameLayout frameLayout;
        this.OooOo0O = context;
        this.OooOo0o = adEventListener;
        this.OooOo = adRequestInfo;
        this.OooOoO0 = abstractAdComponents;
        this.OooOoOO = adFormatConfig;
        frameLayout = new FrameLayout(context);
        frameLayout.removeAllViews();
        ads.core.OooOoo_2 sharedInstance = ads.internal.OooO_2.OooOoo0.OooO0OO;
        // The -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the ad view fills the frame in
        // both directions.
        frameLayout.addView(abstractAdComponents.OooOO0O, new ViewGroup.LayoutParams(-1, -1));
        // OooO0o() reads OooOo0O and OooOoO0, so those fields must be assigned above this point.
        // It is evaluated twice: once for the height in OooOo and once for the width in OooOoOO.
        frameLayout.setMinimumHeight(OooO0o().OooOo);
        frameLayout.setMinimumWidth(OooO0o().OooOoOO);
        this.OooOoO = frameLayout;
    }

    @Override
    public final ads.client.OoooO00_2 OooO() {
        return this.OooOo.OooOOO;
    }

    @Override
    public final o000oooo.o00oO0o_2 OooO00o() {
        return this.OooOoO0.OooO0o;
    }

    @Override
    public final ads.client.OooOo_2 OooO0Oo() {
        return this.OooOo0o;
    }

    @Override
    public final o000oooo.o0000OO_2 OooO0o() {
        app.gms.client.OooOo_2.OooO0Oo("getAdSize must be called on the main UI thread.");
        // The size is computed fresh on every call from the context and a one-element list holding
        // OooOoO0.OooO0o(); nothing is cached.
        return oOoo00O0.OooOOO0(this.OooOo0O, Collections.singletonList(this.OooOoO0.OooO0o()));
    }

    @Override
    public final Bundle OooO0oo() {
        o00oOoo.OooOO0_2.OooO0oo("getAdMetadata is not supported in Ad Manager AdView returned by AdLoader.");
        // Callers get an empty Bundle rather than null, so they can read it without a null check.
        return new Bundle();
    }

    @Override
    public final o000oooo.o0ooOoO_2 OooOO0O() {
        return this.OooOoO0.OooO0o0();
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooOOO0() {
        // Callers receive the outer FrameLayout built in the constructor, which is the same object
        // that o000O00 passes to OooOoO0.OooO.
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.OooOoO);
    }

    @Override
    public final String OooOo00() {
        return this.OooOo.OooO0o;
    }

    @Override
    public final String OooOo0O() {
        return this.OooOoO0.OooO0o.OooOo0O;
    }

    @Override
    public final String OooOoO() {
        // Returns the same field as OooOo0O, so both accessors give identical results.
        return this.OooOoO0.OooO0o.OooOo0O;
    }

    @Override
    public final void OooOoo0() {
        app.gms.client.OooOo_2.OooO0Oo("destroy must be called on the main UI thread.");
        // Runs the main-thread check first, then passes a new o0O0oOo0 built from null and 1 to
        // OooOoO0.OooO0OO.o000. OooOooO and o000O0o follow the same pattern with other types.
        this.OooOoO0.OooO0OO.o000(new o0O0oOo0(null, 1));
    }

    @Override
    public final void OooOooO() {
        app.gms.client.OooOo_2.OooO0Oo("destroy must be called on the main UI thread.");
        this.OooOoO0.OooO0OO.o000(new o0O0oO(null, 1));
    }

    /**
     * Empty bodies like this one accept the call and change no state.
     */
    @Override
    public final void Oooo00O() {
    }

    @Override
    public final void OoooO() {
    }

    @Override
    public final void OoooO0O() {
    }

    @Override
    public final boolean OoooOoO() {
        return false;
    }

    @Override
    public final void OoooOoo() {
    }

    @Override
    public final boolean o00O00o() {
        oO0OooOo components = this.OooOoO0;
        // Short-circuits on a null OooOoO0, so the read of OooO0O0 never happens on null. With a
        // null component the answer is false.
        return components != null && components.OooO0O0.o00ooo;
    }

    @Override
    public final void o00OOOO0(o0o0Oo0O impressionConfig) {
    }

    @Override
    public final void o00OOoo(ads.client.OoooO_2 correlationIdProvider) {
        o00oOoo.OooOO0_2.OooO0oo("setCorrelationIdProvider is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o00OOooo(boolean enabled) {
        o00oOoo.OooOO0_2.OooO0oo("setManualImpressionsEnabled is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o000Oo00(o000oooo.o000oOoO_2 listener) {
    }

    @Override
    public final void o000O0O(o000oooo.o0000O0_2 videoOptions) {
        o00oOoo.OooOO0_2.OooO0oo("setVideoOptions is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o000O0o() {
        app.gms.client.OooOo_2.OooO0Oo("destroy must be called on the main UI thread.");
        this.OooOoO0.OooO0OO.o000(new oOoo0OoO(null, 1));
    }

    @Override
    public final void o0000OO0(o0O0ooo0 listener) {
        o00oOoo.OooOO0_2.OooO0oo("setOnCustomRenderedAdLoadedListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o000O00O(o000oooo.o00Oo0_2 paidEventListener) {
        o0O0oOO0 flagKey;
        Object data;
        // The listener is accepted only when the value looked up by key oo0oOOo.o0OoOoo is true;
        // otherwise the method just logs that it is unsupported. The value is cast to Boolean and
        // unboxed, so a null value would throw NullPointerException.
        flagKey = oo0oOOo.o0OoOoo;
        data = ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey);
        if (((Boolean) data).booleanValue()) {
            oOOo00o0 adLoaderDelegate = this.OooOo.OooO0OO;
            // With the flag on but no delegate, the listener is dropped without any log.
            if (adLoaderDelegate != null) {
                try {
                    // Keeps the RemoteException handler valid for the remote call below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // When OooO0OO() on the listener returns false, OooOoOO.OooO0O0() is called
                    // before the listener is stored.
                    if (!paidEventListener.OooO0OO()) {
                        this.OooOoOO.OooO0O0();
                    }
                } catch (RemoteException e2) {
                    o00oOoo.OooOO0_2.OooO0o0("Error in making CSI ping for reporting paid event callback", e2);
                }
                adLoaderDelegate.OooOo.set(paidEventListener);
                return;
            }
            return;
        }
        o00oOoo.OooOO0_2.OooO0oo("setOnPaidEventListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o000O00(o000oooo.o0000OO_2 adSize) {
        oO0OOOoo components;
        ConnectionCheck:
        {
        }
        app.gms.client.OooOo_2.OooO0Oo("setAdSize must be called on the main UI thread.");
        components = this.OooOoO0;
        // A null OooOoO0 makes this a silent no-op; otherwise the outer frame and the requested
        // size go to OooOoO0.OooO.
        if (components != null) {
            components.OooO(this.OooOoO, adSize);
        }
    }

    @Override
    public final boolean o00OOOO(o000oooo.o000OO_2 adRequest) {
        o00oOoo.OooOO0_2.OooO0oo("loadAd is not supported for an Ad Manager AdView returned from AdLoader.");
        return false;
    }

    @Override
    public final void o000oo(boolean value) {
    }

    @Override
    public final void o00O00oO(o000oooo.o0000Oo0_2 intParcel) {
    }

    @Override
    public final void o000oo0(o000oooo.o000OO_2 adRequest, ads.client.OooOoOO_2 adLoadListener) {
    }

    @Override
    public final void o000oooo(com.google.android.gms.dynamic.IObjectWrapper wrappedView) {
    }

    @Override
    public final void o00O0oOo(ads.client.OoooO00_2 appEventListener) {
        oOOo00o0 adLoaderDelegate;
        adLoaderDelegate = this.OooOo.OooO0OO;
        // App-event listeners are forwarded to the delegate only when one exists; otherwise the
        // call is ignored without logging.
        if (adLoaderDelegate != null) {
            adLoaderDelegate.OooOO0O(appEventListener);
        }
    }

    @Override
    public final void o00OO00O(o0OoOoOO adLoadCallback) {
    }

    @Override
    public final boolean o00OO0O() {
        return false;
    }

    @Override
    public final void o00000OO(ads.client.OooOo_2 adEventListener) {
        o00oOoo.OooOO0_2.OooO0oo("setAdListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o00OOOo0(ads.client.OooOo0_2 adClickListener) {
        o00oOoo.OooOO0_2.OooO0oo("setAdClickListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void Oooooo0() {
        // Forwards directly with no main-thread check, unlike the methods that post to
        // OooOoO0.OooO0OO.
        this.OooOoO0.OooO0oo();
    }

    @Override
    public final void OooooO0() {
        o00oOoo.OooOO0_2.OooO0oo("setAdMetadataListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void OooooOo() {
    }

    @Override
    public final void o000OOoO() {
    }
}
