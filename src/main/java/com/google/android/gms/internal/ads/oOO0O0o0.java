/*
 * Turns interstitial ad lifecycle callbacks into events for the event sink. Each reporting
 * callback builds an o0O00O0 tagged "interstitial" and copies the session's start time OooO00o
 * into it. It names the event, adds an error code on failure, and hands it to the sink. The click
 * callback alone serializes the event itself and sends it as a Parcel. The last three overrides
 * send nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class oOO0O0o0 extends ads.client.OooOo0o_2 {

    public final oOOOooOO OooOo0O;
    public final oOO0O0o OooOo0o;

    public oOO0O0o0(oOO0O0o adSession, oOOOooOO eventSink) {
        this.OooOo0O = eventSink;
        this.OooOo0o = adSession;
    }

    @Override
    public final void OooOOOO() {
        oOO0O0o adSession = this.OooOo0o;
        long start = adSession.OooO00o;
        oOOOooOO eventSink = this.OooOo0O;
        o0O00O0 params = new o0O00O0("interstitial");
        params.OooOo0O = start;
        params.OooOo = "onAdClicked";
        String json = o0O00O0.OooO0O0(params);
        // Unlike the other callbacks, the click event is turned into JSON and written to a Parcel
        // sent as transaction 1 through the sink's proxy, not through eventSink.OooOo0O.
        o00oo proxy = (o0ooO0O0) eventSink.OooOo0o;
        Parcel parcel = proxy.OoooO0();
        parcel.writeString(json);
        proxy.o00O00OO(parcel, 1);
    }

    @Override
    public final void OooO0oo() {
        oOO0O0o session = this.OooOo0o;
        long start = session.OooO00o;
        oOOOooOO eventSink = this.OooOo0O;
        o0O00O0 params = new o0O00O0("interstitial");
        params.OooOo0O = start;
        params.OooOo = "onAdClosed";
        eventSink.OooOo0O(params);
    }

    @Override
    public final void OooOo0o(int error) {
        oOO0O0o session = this.OooOo0o;
        long start = session.OooO00o;
        oOOOooOO eventSink = this.OooOo0O;
        o0O00O0 params = new o0O00O0("interstitial");
        params.OooOo0O = start;
        params.OooOo = "onAdFailedToLoad";
        // The failure code goes in OooOoO0, which the success and open/close events leave unset.
        params.OooOoO0 = error;
        eventSink.OooOo0O(params);
    }

    @Override
    public final void OooO() {
        oOO0O0o session = this.OooOo0o;
        long start = session.OooO00o;
        oOOOooOO eventSink = this.OooOo0O;
        o0O00O0 params = new o0O00O0("interstitial");
        params.OooOo0O = start;
        params.OooOo = "onAdOpened";
        eventSink.OooOo0O(params);
    }

    @Override
    public final void OooOOOo(o000oooo.o0ooOO0_2 response) {
        oOO0O0o session = this.OooOo0o;
        long start = session.OooO00o;
        // This overload takes the code from the response's OooOo0O field. Its event is then built
        // the same way as OooOo0o(int), so both failure paths look the same to the sink.
        int error = response.OooOo0O;
        oOOOooOO eventSink = this.OooOo0O;
        o0O00O0 params = new o0O00O0("interstitial");
        params.OooOo0O = start;
        params.OooOo = "onAdFailedToLoad";
        params.OooOoO0 = error;
        eventSink.OooOo0O(params);
    }

    @Override
    public final void OooO0Oo() {
        oOO0O0o session = this.OooOo0o;
        long start = session.OooO00o;
        oOOOooOO eventSink = this.OooOo0O;
        o0O00O0 params = new o0O00O0("interstitial");
        params.OooOo0O = start;
        params.OooOo = "onAdLoaded";
        eventSink.OooOo0O(params);
    }

    /**
     * No event is built for this callback or for the two that follow.
     */
    @Override
    public final void OooO00o() {
    }

    @Override
    public final void OooO0oO() {
    }

    @Override
    public final void OooO0o() {
    }
}
