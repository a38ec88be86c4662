/*
 * Forwards callbacks to an optional delegate of the same interface and, on two of them, also acts
 * on the owning container. Oooo passes the tag "aeh2" to a helper and sends an "onhide" event with
 * a version value through the container's inner web view. o00O0oo calls the container's OoooOoo
 * after forwarding. OoooO0 and o000o0oo only forward. o000OOo0 and o0o0Oo neither forward nor act.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oO0000o implements o00O0000.OooOO0_2 {
    public final oO000O0O OooOo0O;
    public final o00O0000.OooOO0_2 OooOo0o;

    public oO0000o(oO000O0O owner, o00O0000.OooOO0_2 delegate) {
        this.OooOo0O = owner;
        this.OooOo0o = delegate;
    }

    @Override
    public final void Oooo(int i) {
        HashMap hashMap;
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo0o;
        // A null delegate only skips forwarding; the owner-side work below still runs.
        if (adCallbackListener != null) {
            adCallbackListener.Oooo(i);
        }
        oO000O0o adWebView = this.OooOo0O.OooOo0O;
        oOoo00o0.OooOO0o((o0O0ooO0) ((ooOOoOO0) adWebView.Oooooo0).OooOo, adWebView.OooooOO, new String[]{"aeh2"});
        // Capacity 1 fits the single "version" entry sent with the event.
        hashMap = new HashMap(1);
        hashMap.put("version", adWebView.OooOoO.OooOo0O);
        adWebView.OooO0O0("onhide", hashMap);
    }

    @Override
    public final void OoooO0() {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo0o;
        if (adCallbackListener != null) {
            adCallbackListener.OoooO0();
        }
    }

    @Override
    public final void o000OOo0() {
    }

    @Override
    public final void o000o0oo() {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo0o;
        if (adCallbackListener != null) {
            adCallbackListener.o000o0oo();
        }
    }

    @Override
    public final void o00O0oo() {
        o00O0000.OooOO0_2 adCallbackListener = this.OooOo0o;
        if (adCallbackListener != null) {
            adCallbackListener.o00O0oo();
        }
        // This runs after the delegate has been told, whether or not a delegate exists.
        oO000O0O adWebViewContainer = this.OooOo0O;
        adWebViewContainer.OoooOoO();
    }

    @Override
    public final void o0o0Oo() {
    }
}
