/*
 * Client for a bound Android service. It passes the constant 116 to the superclass and reports the
 * caller-supplied serviceVersion from OooO00o. OooO0Oo turns the service binder into an oOooOoO
 * using the IGassService descriptor, and the two string overrides supply that descriptor and the
 * START action.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class oOooOOo extends ads.internal.OooO0O0_2 {

    public final int OooOoO;

    public oOooOOo(int serviceVersion, Context context, Looper looper, app.gms.client.OooO0O0_2 connectionCallbacks, app.gms.client.OooO0OO_2 connectionFailedListener) {
        // The fixed 116 goes to the superclass, while serviceVersion is kept separately so that
        // OooO00o can return it.
        super(116, context, looper, connectionCallbacks, connectionFailedListener);
        this.OooOoO = serviceVersion;
    }

    @Override
    public final int OooO00o() {
        return OooOoO;
    }

    @Override
    public final IInterface OooO0Oo(IBinder binder) {
        // A null binder yields a null interface rather than a proxy.
        if (binder == null) {
            return null;
        }
        String descriptor = "com.google.android.gms.gass.internal.IGassService";
        // queryLocalInterface returns the local object when the binder lives in this process;
        // otherwise a new oOooOoO wraps the remote binder.
        IInterface iface = binder.queryLocalInterface(descriptor);
        if (iface instanceof oOooOoO) {
            return (oOooOoO) iface;
        }
        return new oOooOoO(binder, descriptor, 0);
    }

    @Override
    public final String OooOOO() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    public final String OooOOOO() {
        return "com.google.android.gms.gass.START";
    }
}
