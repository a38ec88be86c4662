/*
 * Loads a rewarded ad through a remote ad object resolved from shared configuration. Load results
 * come back through an oOO0O0oo wrapper, which reads this loader's timestamp and event sink.
 * Remote failures are logged and not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class oOO0OO0 implements oOO0O0O {

    /**
     * The event timestamp that oOO0O0oo copies into every rewarded event.
     */
    public final long OooO00o;
    public final oOOOooOO OooO0O0;
    public final oOoO0oo OooO0OO;

    public oOO0OO0(long timestamp, Context context, oOOOooOO eventSink,
                   oO000o config, String adUnitId) {
        this.OooO00o = timestamp;
        this.OooO0O0 = eventSink;

        oO000o sharedConfig = config.OooO0O0;
        o0o0O00 loader = new o0o0O00(sharedConfig, context, adUnitId);
        var lazyValue = (ooOoO0o) loader.OooOo;
        // The remote object is resolved once here and reused by both OooO0O0 and OooOO0.
        this.OooO0OO = (oOoO0oo) lazyValue.OooO0o0();
    }


    @Override
    public final void OooO0O0(o000oooo.o000OO_2 request) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The callback wraps this loader, so load results reach OooO0O0 (the event sink) with
            // OooO00o as their start time.
            OooO0OO.o00O00((ads.client.AdResponseData) (Object) request, new oOO0O0oo(this));
        } catch (RemoteException e) {
            o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooOO0() {
        oOoO0oo remoteAd = this.OooO0OO;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The callback is registered before o000o00 is invoked, so events raised by that call
            // can already be delivered.
            remoteAd.o00OO0oO(new oOO0O(this));
            remoteAd.o000o00(com.google.android.gms.dynamic.ObjectWrapper.wrap(null));
        } catch (RemoteException e) {
            o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void OooO00o() {
    }
}
