package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o0Oo0oO implements o0OOoo {
    public final o0OOoo OooOo0O;
    public final o0Oo0oo0 OooOo0o;

    /**
     * obj must be an oO0000O, or the cast throws ClassCastException before anything is forwarded.
     */
    @Override
    public final void OooO0O0(Object obj, Map map) {
        // The event source is cast but the stored target is passed on instead.
        oO0000O source = (oO0000O) obj;
        this.OooOo0O.OooO0O0(this.OooOo0o, map);
    }

    public o0Oo0oO(o0Oo0oo0 adWebView, o0OOoo jsEventHandler) {
        this.OooOo0o = adWebView;
        this.OooOo0O = jsEventHandler;
    }
}
