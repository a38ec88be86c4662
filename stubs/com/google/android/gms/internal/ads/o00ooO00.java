package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderStub;

/**
 * Stand-in for the Ads SDK's binder stub base (not served by any registry): play-services-basement's
 * stub base (app.binder.BinderStub) under the name the Ads SDK's stubs extend, handing each call to
 * {@link #o0oOO}.
 */
public abstract class o00ooO00 extends BinderStub {
    protected o00ooO00(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return o0oOO(code, data, reply);
    }

    /** Handles one call; false for an unknown code. */
    public boolean o0oOO(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    // members that other first-commit callers use
    public void o00OO0(o000oooo.o0ooOO0_2 p0) { }
    public void o0Oo0oo(com.google.android.gms.internal.ads.o0O000O p0) { }
    public void OooOOOo(o000oooo.o0ooOO0_2 a0) {}
    public void OooOoOO(int a0) {}
    public void o0000oo(int a0) {}
    public void o00O0Oo0(byte[] a0) {}
    public void o00OO0o0(o00O0Oo.OooO0O0_2 a0, String a1) {}
    public void o00oO0o() {}
}
