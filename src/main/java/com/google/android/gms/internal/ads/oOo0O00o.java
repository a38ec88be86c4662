package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * One class serves two callbacks, and OooOo0O picks which stub and proxy types are cast.
 */
public final class oOo0O00o implements o00O00o.OooO00o_2 {
    public final int OooOo0O;
    public final o00oo OooOo0o;
    public final o00ooO00 OooOo;

    public oOo0O00o(o00ooO00 stub, o00oo proxy, int kind) {
        this.OooOo0O = kind;
        this.OooOo0o = proxy;
        this.OooOo = stub;
    }

    @Override
    public final void OooO00o() {
        // Kind 0 expects an oOoO0oo stub and a MeasurementService proxy; any other kind expects oOoO0ooO and
        // Oooo0oO_2. A mismatched pair throws ClassCastException.
        switch(this.OooOo0O) {
            case 0:
                // The remote call is made only when this field is set; otherwise nothing happens.
                if (((oOoO0oo) OooOo).OooOooo != null) {
                    try {
                        o00oo proxy = (o00oo) (ads.client.MeasurementService) OooOo0o;
                        proxy.o00O00OO(proxy.OoooO0(), 1);
                        return;
                    } catch (IllegalStateException e) { // o00oo (binder stand-in) rethrows a RemoteException as this
                        o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
                        return;
                    }
                }
                return;
            default:
                if (((oOoO0ooO) OooOo).OooOoO0 != null) {
                    try {
                        o00oo proxy = (ads.client.Oooo0oO_2) OooOo0o;
                        proxy.o00O00OO(proxy.OoooO0(), 1);
                        return;
                    } catch (IllegalStateException e) { // o00oo (binder stand-in) rethrows a RemoteException as this
                        o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
                        return;
                    }
                }
        }
    }
}
