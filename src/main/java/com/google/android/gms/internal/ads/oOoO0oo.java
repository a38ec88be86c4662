/*
 * Controls a single rewarded ad. It stores the ad unit ID, the loader, shared callback holders and
 * the request state, starts loads through the loader, and later shows the loaded ad in an Activity
 * supplied by the caller. Listeners and load callbacks are placed into the shared callback holder.
 * The loaded ad sits in a field that starts null. Show, extras and status queries all read that
 * field, and a show while it is still null reports error code 9.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class oOoO0oo extends o0oOOoo0 {
    public final o00oOoo.OooO00o_2 OooOoo0;
    public final oOO00oo OooOooO;
    public final String OooOoO0;
    public final o00o0ooo_2 OooOoo;
    public final Context OooOoOO;
    public final oOoOO0OO OooOoO;
    public final oOo0oO0o OooOo0o;
    public boolean Oooo000;
    public final oOo0 OooOo;
    public oOO00 OooOooo;

    public oOoO0oo(String adUnitId, oOo0oO0o adLoader, Context context, oOo0 callbacks, oOoOO0OO adState, o00oOoo.OooO00o_2 versionInfo, o00o0ooo_2 throwableReporter, oOO00oo pingReporter) {
        this.OooOoO0 = adUnitId;
        this.OooOo0o = adLoader;
        this.OooOo = callbacks;
        this.OooOoO = adState;
        this.OooOoOO = context;
        this.OooOoo0 = versionInfo;
        // Immersive mode starts from a configuration flag and can be changed later through the
        // setter. The one-argument show uses whatever value is stored at that time.
        this.Oooo000 = ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o000000o)).booleanValue();
        this.OooOoo = throwableReporter;
        this.OooOooO = pingReporter;
    }

    @Override
    public final String OooO0O0() {
        // Returns null when no ad is held or the ad carries no response info. Holding the lock
        // keeps this read consistent with the synchronized methods.
        synchronized (this) {
            oO0OooOo abstractAdComponents = this.OooOooo;
            if (abstractAdComponents == null) {
                return null;
            }
            oO0O0O00 responseInfo = abstractAdComponents.OooO0o;
            if (responseInfo == null) {
                return null;
            }
            return responseInfo.OooOo0O;
        }
    }

    @Override
    public final Bundle OooO0o0() {
        Bundle extras;
        // With no ad, an empty Bundle is returned rather than null, so callers always get a
        // Bundle.
        app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
        oOO00 ad = this.OooOooo;
        if (ad != null) {
            extras = ad.OooO0O0();
        } else {
            extras = new Bundle();
        }
        return extras;
    }

    @Override
    public final boolean OooOOO() {
        app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
        oOO00 ad = this.OooOooo;
        // The ad counts as loaded only when one is held and its flag is false. Once that flag is
        // set, this returns false even though the field is non-null.
        if (ad != null && !ad.OooOo00) {
            return true;
        }
        return false;
    }

    @Override
    public final o0oOooOO OooO0oo() {
        app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
        oOO00 ad = this.OooOooo;
        if (ad == null) {
            return null;
        }
        return ad.OooOOo0;
    }

    @Override
    public final ads.client.NativeAdContent OooOO0() {
        // Native content is exposed only while the configuration flag is on. Otherwise this
        // returns null, the same as when no ad is held.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0O000)).booleanValue()) {
            oO0OooOo ad = this.OooOooo;
            if (ad != null) {
                return (ads.client.NativeAdContent) ad.OooO0o;
            }
        }
        return null;
    }

    @Override
    public final synchronized void o0000Ooo(boolean immersiveMode) {
        app.gms.client.OooOo_2.OooO0Oo("setImmersiveMode must be called on the main UI thread.");
        this.Oooo000 = immersiveMode;
    }

    @Override
    public final void o0000OoO(ads.client.PaidEventListener paidEventListener) {
        app.gms.client.OooOo_2.OooO0Oo("setOnPaidEventListener must be called on the main UI thread.");
        try {
            // A listener that reports itself disabled triggers a ping. A RemoteException on that
            // path is only logged, and the listener is stored either way.
            if (!paidEventListener.isEnabled()) {
                this.OooOooO.OooO0O0();
            }
        } catch (RemoteException e) {
            o00oOoo.OooOO0_2.OooO0o0("Error in making CSI ping for reporting paid event callback", e);
        }
        this.OooOo.OooOoo.set(paidEventListener);
    }

    @Override
    public final synchronized void o000o00(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) {
        // Delegates with the stored immersive flag, which is either the configured default or the
        // last value passed to the setter.
        o00O0OO(iObjectWrapper, this.Oooo000);
    }

    @Override
    public final synchronized void o00O0OO(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, boolean immersiveMode) {
        synchronized (this) {
            app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
            // Showing with no ad held logs the problem and reports error code 9 to the callbacks
            // without touching the Activity.
            if (this.OooOooo == null) {
                o00oOoo.OooOO0_2.OooO("Rewarded can not be shown before loaded");
                this.OooOo.OooO0oo(oOoo00o0.Oooo0OO(9, null, null));
                return;
            }
            if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00O0O0)).booleanValue()) {
                // When this flag is on, the caller's stack trace at show time is handed to the
                // throwable reporter.
                this.OooOoo.OooO0O0.OooO0Oo(new Throwable().getStackTrace());
            }
            // The wrapper must hold an Activity, because the cast fails for any other object.
            Activity activity = (Activity) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper);
            this.OooOooo.OooO0OO(activity, immersiveMode);
            return;
        }
    }

    @Override
    public final synchronized void o00OO0o(o0oOoO0o adRequestParcel) {
        app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
        oOoOO0OO state = this.OooOoO;
        // Only these two request fields are copied into the shared ad state.
        state.OooO00o = adRequestParcel.OooOo0O;
        state.OooO0O0 = adRequestParcel.OooOo0o;
    }

    @Override
    public final synchronized void o00O00(ads.client.AdResponseData adResponseData, o0oOo0OO iRewardedAdLoadCallback) {
        // Both load entry points share one path and differ only in the load type they pass: 2 here
        // and 3 below.
        o00Oo(adResponseData, iRewardedAdLoadCallback, 2);
    }

    @Override
    public final synchronized void o00Oo0O(ads.client.AdResponseData adResponseData, o0oOo0OO iRewardedAdLoadCallback) {
        o00Oo(adResponseData, iRewardedAdLoadCallback, 3);
    }

    @Override
    public final void oo0o0O0(o0oOo0Oo remoteProxyBase) {
        app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
        this.OooOo.OooOoOO.set(remoteProxyBase);
    }

    @Override
    public final void o00OO0oO(o0oOo00 listener) {
        app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
        this.OooOo.OooOoO0.set(listener);
    }

    @Override
    public final void o000oOoo(ads.client.MeasurementService clientProxy) {
        // A null proxy clears the slot. Any other proxy is wrapped together with this instance
        // before it is stored.
        if (clientProxy == null) {
            this.OooOo.OooOo0o.set(null);
        } else {
            this.OooOo.OooOo0o.set(new oOo0O00o(this, (o00oo) clientProxy, 0));
        }
    }

    public final synchronized void o00Oo(ads.client.AdResponseData adResponseData, o0oOo0OO iRewardedAdLoadCallback, int loadType) {
        boolean enabled;
        Bundle extras = adResponseData.extras;
        // The main-thread assertion is skipped for SDK preloads. Otherwise it runs unless both
        // flags are on and the version value reaches the threshold. For example, a version of 5
        // against a threshold of 10 always runs the check.
        if (!extras.getBoolean("is_sdk_preload", false)) {
            if (((Boolean) o0OO0Ooo.OooOO0O.OooOOoo()).booleanValue() && ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoO0oo)).booleanValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
            if (this.OooOoo0.OooOo < ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoO)).intValue() || !enabled) {
                app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
            }
        }
        // The load callback is stored before the app-ID check, so it is already in place even when
        // that check fails.
        this.OooOo.OooOo.set(iRewardedAdLoadCallback);
        ads.core.OooOoo_2 deviceUtil = ads.internal.OooO_2.OooOoo0.OooO0OO;
        // Loading goes ahead when the context check returns false or the response supplies an ad
        // size. Otherwise the load fails with error code 4.
        if (!ads.core.OooOoo_2.OooO0oO(this.OooOoOO) || adResponseData.adSize != null) {
            // A load starts only while no ad is held, so a call made after an ad is set does
            // nothing.
            if (this.OooOooo == null) {
                ((LoadTypeHolder) ((oOoOO0o0) this.OooOo0o.OooO0oo).OooOOOO).OooOo0o = loadType;
                this.OooOo0o.OooO00o(adResponseData, this.OooOoO0, new oOo0O000(), new oOOOooOO(28, this));
                return;
            }
            return;
        }
        o00oOoo.OooOO0_2.OooO0o("Failed to load the ad because app ID is missing.");
        this.OooOo.OooOoO0(oOoo00o0.Oooo0OO(4, null, null));
    }
}
