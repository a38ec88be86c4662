/*
 * Reacts to ad events by passing the held context, config, session signal, request data and
 * signals to a static helper, then notifying the metrics listener. Two flag lookups gate the work.
 * The first decides whether an event arriving through OooO0O0 triggers OooO0OO at all; OooOoO
 * calls it without a check. Inside OooO0OO the second flag decides whether the helper is called,
 * while the listener is notified every time OooO0OO runs. OooO00o and Oooo0oO ignore their input.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0 implements oO0OOOO0, oO0o0o00 {
    public final Context OooOo0O;
    public final oOoOO0o OooOo0o;
    public final o00oOoo.OooO00o_2 OooOo;
    public final ads.core.OooOoOO_2 OooOoO0;
    public final oOO0OOO OooOoO;
    public final oOoOo0oO OooOoOO;

    public oO0(Context context, oOoOO0o adRequestInfo, o00oOoo.OooO00o_2 adLoaderConfig, ads.core.OooOoOO_2 adSignalsSession, oOO0OOO adMetricsListener, oOoOo0oO adSignals) {
        this.OooOo0O = context;
        this.OooOo0o = adRequestInfo;
        this.OooOo = adLoaderConfig;
        this.OooOoO0 = adSignalsSession;
        this.OooOoO = adMetricsListener;
        this.OooOoOO = adSignals;
    }

    @Override
    public final void OooO00o(String message) {
    }

    @Override
    public final void OooO0O0(ads.queryinfo.SignalParser event) {
        // Unlike OooOoO, this path runs OooO0OO only when the flag read here is true.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00Oo0o0)).booleanValue()) {
            OooO0OO();
        }
    }

    public final void OooO0OO() {
        o0O0oOO0 flagKey = oo0oOOo.o00Oo0Oo;
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)).booleanValue()) {
            oOoOO0o adRequestInfo = this.OooOo0o;
            o0oo0o signalValue = this.OooOoO0.OooOo00();
            o0O0O00_2 timer = ads.internal.OooO_2.OooOoo0.OooOO0O;
            String value = null;
            // When the session has no signal, the helper receives null for both the signal and its
            // string value.
            if (signalValue != null) {
                timer.getClass();
                value = (String) signalValue.OooO0Oo;
            }
            timer.OooOo0O(this.OooOo0O, this.OooOo, false, signalValue, value, adRequestInfo.OooO0o, null, this.OooOoOO, null, null);
        }
        // This runs whether or not the flag above is set, so the listener hears about every call
        // to OooO0OO.
        this.OooOoO.OooO0O0();
    }

    @Override
    public final void OooOoO(o0o0OO event) {
        OooO0OO();
    }

    @Override
    public final void Oooo0oO(oOoOOo0O adRequestInfo) {
    }
}
