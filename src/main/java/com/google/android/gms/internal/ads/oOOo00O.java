/*
 * Wraps a loader object built in the constructor and forwards each overridden call to it. The
 * constructor puts the listener, config, context and request builder into one parameter object
 * before it creates that loader. The three getters and the call that takes an int are synchronized
 * on this instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOo00O extends ads.client.OooOoo_2 {
    public final oOoOOO0o OooOo0O;

    public oOOo00O(Context context, oO000o adConfig, oOoOO0o0 adRequest, oO0oOOo options, ads.client.OooOo_2 adListener) {
        oOoOOO0o adRequest2 = new oOoOOO0o(options, (oOO00oo) adConfig.OooOo.OooO0o0());
        ((oOOo00o0) adRequest2.OooOo).OooOo0O.set(adListener);
        o0O00O0 adLoaderParams = new o0O00O0();
        adLoaderParams.OooOo0o = adConfig;
        adLoaderParams.OooOoO = context;
        adLoaderParams.OooOo = adRequest2;
        adLoaderParams.OooOo0O = adRequest;
        adLoaderParams.OooOoO0 = adConfig.OooOoo();
        // The request builder is given the same object whose OooOo0O received the listener above,
        // so both reach that listener through one object.
        adRequest.OooOOo = (oOOo00o0) adRequest2.OooOo;
        this.OooOo0O = new oOoOOO0o(adLoaderParams, 21, adRequest.OooO0OO);
    }

    @Override
    public final synchronized String OooO0O0() {
        return this.OooOo0O.OooOO0();
    }

    @Override
    public final synchronized String OooO0OO() {
        return this.OooOo0O.OooOo0();
    }

    @Override
    public final synchronized boolean OooO0Oo() {
        return this.OooOo0O.Oooo000();
    }

    @Override
    public final synchronized void o00OO0oo(o000oooo.o000OO_2 adResponseParcel, int i) {
        this.OooOo0O.OooOooO(adResponseParcel, i);
    }

    /**
     * Forwards like o00OO0oo with the int fixed at 1, but without taking this instance's lock.
     */
    @Override
    public final void o00OOO(o000oooo.o000OO_2 adResponseParcel) {
        this.OooOo0O.OooOooO(adResponseParcel, 1);
    }
}
