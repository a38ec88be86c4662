/*
 * Implements an ad-manager interface where most members are empty or return null, and the working
 * members share one load-and-shutdown lifecycle. o00OOOO validates a request and hands it to the
 * OooOoO loader, resetting the OooOo once-only flag for the new load. o00O0oo stamps the start
 * time in OooOooO and can schedule an oOOooo00 that ends in o00Oo(5). Oooo maps external states to
 * other reason codes for o00Oo. o00Oo is the single shutdown path: it reports the reason and
 * elapsed time to Oooo000, then calls OooOoo0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oOOooo0o extends ads.client.Oooo0O0_2 implements o00O0000.OooOO0_2, o00ooooO {
    public final oO000o OooOo0O;
    public final Context OooOo0o;
    public final String OooOoO0;
    public final oOOooOoo OooOoO;
    public final oOOooOoO OooOoOO;
    public final o00oOoo.OooO00o_2 OooOoo0;
    public final oOO00oo OooOoo;
    /**
     * Read by OooOoo0, OoooO0, o00O0oo and o00Oo, and each of them skips its listener work while
     * this is null.
     */
    public oO00o00o Oooo000;
    /**
     * Assigned only in o00O0oo when the listener's OooOO0O is positive. While it is null, o00Oo
     * has no scheduler to pass on.
     */
    public oO0OOO00 OooOooo;
    /**
     * Makes o00Oo run once per load. Each accepted load replaces it with a fresh false flag.
     */
    public AtomicBoolean OooOo = new AtomicBoolean();
    /**
     * Holds elapsedRealtime from o00O0oo, or -1 until then. At -1, o00Oo reports -1 as the elapsed
     * time.
     */
    public long OooOooO = -1L;

    public oOOooo0o(oO000o dependencyProvider, Context context, String adUnitId, oOOooOoo adLoader, oOOooOoO eventHandler, o00oOoo.OooO00o_2 adConfig, oOO00oo errorReporter) {
        OooOo0O = dependencyProvider;
        OooOo0o = context;
        OooOoO0 = adUnitId;
        OooOoO = adLoader;
        OooOoOO = eventHandler;
        OooOoo0 = adConfig;
        OooOoo = errorReporter;
        // Stores this instance in the event handler's OooOoOO reference.
        eventHandler.OooOoOO.set(this);
    }

    @Override
    public final ads.client.OoooO00_2 OooO() {
        return null;
    }

    @Override
    public final synchronized o000oooo.o00oO0o_2 OooO00o() {
        return null;
    }

    @Override
    public final ads.client.OooOo_2 OooO0Oo() {
        return null;
    }

    @Override
    public final synchronized o000oooo.o0000OO_2 OooO0o() {
        return null;
    }

    @Override
    public final Bundle OooO0oo() {
        // Returns a new empty Bundle on each call rather than null.
        return new Bundle();
    }

    @Override
    public final synchronized o000oooo.o0ooOoO_2 OooOO0O() {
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

    @Override
    public final synchronized String OooOo0O() {
        return null;
    }

    @Override
    public final synchronized String OooOoO() {
        return null;
    }

    @Override
    public final synchronized void OooOoo0() {
        // OooO0Oo receives the destroy message before the listener's OooO0O0 runs. That listener
        // call only happens when Oooo000 is set.
        app.gms.client.OooOo_2.OooO0Oo("destroy must be called on the main UI thread.");
        oO00o00o currentListener = Oooo000;
        if (currentListener != null) {
            currentListener.OooO0O0();
        }
    }

    @Override
    public final synchronized void OooOooO() {
        app.gms.client.OooOo_2.OooO0Oo("resume must be called on the main UI thread.");
    }

    @Override
    public final void Oooo(int i) {
        // Maps the incoming 1-based state to the shutdown reason code.
        if (i != 0) {
            // Zero throws a NullPointerException through throw null. Otherwise 1 gives reason 2, 2
            // gives 4, 3 gives 3, and any other value gives 6.
            switch (i - 1) {
                case 0:
                    o00Oo(2);
                    return;
                case 1:
                    o00Oo(4);
                    return;
                case 2:
                    o00Oo(3);
                    return;
                default:
                    o00Oo(6);
            }
        } else {
            throw null;
        }
    }

    @Override
    public final void Oooo00O() {
    }

    @Override
    public final void OoooO() {
    }

    @Override
    public final synchronized void OoooO0() {
        oO00o00o currentListener = Oooo000;
        if (currentListener != null) {
            ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
            // Reports code 1 with the time since OooOooO was stamped. For example, a stamp of
            // 10000 ms and a current time of 12500 ms give 2500.
            currentListener.OooO0Oo(1, SystemClock.elapsedRealtime() - this.OooOooO);
        }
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
    public final void OooooO0() {
    }

    @Override
    public final void OooooOo() {
    }

    @Override
    public final synchronized void Oooooo0() {
    }

    @Override
    public final void o00000OO(ads.client.OooOo_2 adEventListener) {
    }

    @Override
    public final synchronized void o0000OO0(o0O0ooo0 options) {
    }

    @Override
    public final synchronized void o000O00(o000oooo.o0000OO_2 adSizeParcel) {
        app.gms.client.OooOo_2.OooO0Oo("setAdSize must be called on the main UI thread.");
    }

    @Override
    public final void o000O00O(o000oooo.o00Oo0_2 appEventListener) {
    }

    @Override
    public final synchronized void o000O0O(o000oooo.o0000O0_2 callback) {
    }

    @Override
    public final synchronized void o000O0o() {
        app.gms.client.OooOo_2.OooO0Oo("pause must be called on the main UI thread.");
    }

    @Override
    public final void o000OOo0() {
    }

    @Override
    public final synchronized void o000OOoO() {
    }

    @Override
    public final void o000Oo00(o000oooo.o000oOoO_2 eventListener) {
    }

    @Override
    public final void o000o0oo() {
    }

    @Override
    public final void o000oo(boolean z) {
    }

    @Override
    public final void o000oo0(o000oooo.o000OO_2 adResponseData, ads.client.OooOoOO_2 loadListener) {
    }

    @Override
    public final void o000oooo(com.google.android.gms.dynamic.IObjectWrapper adFrame) {
    }

    @Override
    public final synchronized boolean o00O00o() {
        return false;
    }

    @Override
    public final void o00O00oO(o000oooo.o0000Oo0_2 intParcel) {
        // Puts the parcel into the loader's nested OooO field instead of keeping it on this
        // object.
        this.OooOoO.OooO.OooO = intParcel;
    }

    @Override
    public final void o00O0oOo(ads.client.OoooO00_2 appEventListener2) {
    }

    @Override
    public final synchronized void o00O0oo() {
        // Without a listener, no timestamp is taken and nothing is scheduled.
        if (Oooo000 != null) {
            ads.internal.OooO_2 instance = ads.internal.OooO_2.OooOoo0;
            instance.OooOO0.getClass();
            this.OooOooO = SystemClock.elapsedRealtime();
            int i = Oooo000.OooOO0O;
            // A positive OooOO0O is passed, together with a mode-1 oOOooo00, to a new oO0OOO00
            // built on the provider's ScheduledExecutorService. Zero or a negative value leaves
            // OooOooo as it was.
            if (i > 0) {
                this.OooOooo = new oO0OOO00((ScheduledExecutorService) OooOo0O.OooO0Oo.OooO0o0(), instance.OooOO0);
                this.OooOooo.OooO0OO(i, new oOOooo00(this, 1));
            }
        }
    }

    @Override
    public final void o00OO00O(o0OoOoOO adLoadCallback) {
        // Stores the callback in the event handler's OooOo0o reference.
        OooOoOO.OooOo0o.set(adLoadCallback);
    }

    @Override
    public final synchronized boolean o00OO0O() {
        // A load counts as in flight only when the loader's future exists and is not done. A null
        // future means no load has started.
        Future future = OooOoO.OooOO0;
        return future != null && !future.isDone();
    }

    @Override
    public final synchronized boolean o00OOOO(o000oooo.o000OO_2 adResponseData) {
        boolean z;
        // Requests with is_sdk_preload set skip the thread check entirely.
        if (!adResponseData.OooOo.getBoolean("is_sdk_preload", false)) {
            if (((Boolean) o0OO0Ooo.OooO0Oo.OooOOoo()).booleanValue() && ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoO0oo)).booleanValue()) {
                z = true;
            } else {
                z = false;
            }
            // The check is skipped only when z is true and OooOoo0.OooOo reaches the configured
            // threshold. For example, with a threshold of 5, an OooOo of 7 skips it and an OooOo
            // of 3 runs it.
            if (OooOoo0.OooOo < ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoO)).intValue() || !z) {
                app.gms.client.OooOo_2.OooO0Oo("loadAd must be called on the main UI thread.");
            }
        }
        // The load proceeds when OooO0oO(context) is false or the request carries Oooo0oO.
        // Otherwise the missing-app-ID error path below runs.
        if (!ads.internal.OooO_2.OooOoo0.OooO0OO.OooO0oO(this.OooOo0o) || adResponseData.Oooo0oO != null) {
            // A second load during one in flight returns false and leaves all state alone.
            if (o00OO0O()) {
                return false;
            }
            // Uses a fresh flag so o00Oo can run for this load even if it already ran for an
            // earlier one.
            this.OooOo = new AtomicBoolean();
            // The result is whatever the loader returns. The loader also receives the ad unit ID
            // and the o00oO00O_2 tagged 21 that wraps this instance.
            return this.OooOoO.OooO00o(adResponseData, this.OooOoO0, new oOOooo0(), new o00oO00O_2(21, this));
        }
        o00oOoo.OooOO0_2.OooO0o("Failed to load the ad because app ID is missing.");
        // Sends an error built with code 4 to the event handler and returns false without touching
        // the loader.
        this.OooOoOO.OooOoO0(oOoo00o0.Oooo0OO(4, null, null));
        return false;
    }

    @Override
    public final void o00OOOO0(o0o0Oo0O options) {
    }

    @Override
    public final void o00OOOo0(ads.client.OooOo0_2 adClickListener) {
    }

    @Override
    public final synchronized void o00OOoo(ads.client.OoooO_2 appEventCallback) {
    }

    @Override
    public final synchronized void o00OOooo(boolean z) {
    }

    @Override
    public final void o0o0Oo() {
    }

    // Runs at most once: cancels the scheduled refresh, reports the reason and elapsed time, then destroys.
    public final synchronized void o00Oo(int i) {
        // After the first call, the flag stays true, so later calls do nothing until o00OOOO
        // installs a new flag.
        if (this.OooOo.compareAndSet(false, true)) {
            this.OooOoOO.OooO00o();
            oO0OOO00 scheduler = this.OooOooo;
            if (scheduler != null) {
                // Hands the scheduler from o00O0oo to OooO0o.OooOOO before reporting.
                ads.internal.OooO_2.OooOoo0.OooO0o.OooOOO(scheduler);
            }
            if (this.Oooo000 != null) {
                long j = -1;
                long j2 = this.OooOooO;
                if (j2 != -1) {
                    ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
                    // For example, a stamp of 1000 ms and a current time of 4000 ms report 3000
                    // with the reason.
                    j = SystemClock.elapsedRealtime() - this.OooOooO;
                }
                this.Oooo000.OooO0Oo(i, j);
            }
            // Ends by calling OooOoo0, which passes the destroy message and then calls the
            // listener's OooO0O0.
            OooOoo0();
        }
    }
}
