/*
 * Bridges load callbacks to an ad loader. On success it hands the listener to the loader's OooO0o;
 * on failure it logs the error and forwards it to oOooo0O0.OooO.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoo extends ads.client.OooOoO_2 {
    public final oo0OOo0 OooOo0O;
    public final oOOo00oo OooOo0o;
    public final oOooo0O0 OooOo;

    public oOoOoo(oOooo0O0 adLoader, oo0OOo0 loader, oOOo00oo listener) {
        this.OooOo = adLoader;
        this.OooOo0O = loader;
        this.OooOo0o = listener;
    }

    @Override
    public final void OooOOOO() {
        this.OooOo0O.OooO0o(this.OooOo0o);
    }

    @Override
    public final void o00O0000(o000oooo.o0ooOO0_2 error) {
        // The log line joins the error's OooOo0() text with the ad unit read from
        // adLoader.OooO0o0.OooOo0O.
        String message = error.OooOo0().toString();
        oOooo0O0 adLoader = this.OooOo;
        o00oOoo.OooOO0_2.OooO("Failed to load interstitial ad with error: " + message + " for ad unit: " + adLoader.OooO0o0.OooOo0O);
        oOooo0O0.OooO(this.OooOo, error);
    }
}
