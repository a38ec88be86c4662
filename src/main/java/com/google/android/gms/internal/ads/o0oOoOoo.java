/*
 * Client-side proxy that calls a remote binder through the mediation interscroller ad interface
 * descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0oOoOoo extends o00oo implements IInterface {
    public o0oOoOoo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", 0);
    }

    public final com.google.android.gms.dynamic.IObjectWrapper o0o0Oo() {
        // Sends transaction code 1 and turns the reply into an IObjectWrapper through ooO0O.OooO.
        return ooO0O.OooO(o000OOo0(OoooO0(), 1));
    }
}
