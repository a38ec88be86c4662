package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public final class oOOo0 implements oO0O0OO {
    public final oOOo00o0 OooOo0O;
    public final o0Oo0Ooo OooOo0o;


    public oOOo0(oOOo00o0 callbackDelegate, o0Oo0Ooo remote) {
        this.OooOo0O = callbackDelegate;
        this.OooOo0o = remote;
    }

    // Passes the error to the local delegate, then reports it and its code to the remote side.
    @Override
    public final void OooOoO0(o000oooo.o0ooOO0_2 errorInfo) {
        // This call is outside the try blocks, so if it throws, neither remote report is sent.
        this.OooOo0O.OooOoO0(errorInfo);
        // A null remote means only the local delegate is told.
        o00oo remote = this.OooOo0o;
        if (remote != null) {
            try {
                Parcel parcel = remote.OoooO0();
                o00ooO0_2.OooO0OO(parcel, errorInfo);
                // Transaction 3 sends the whole error. A RemoteException is only logged, so
                // transaction 2 below still runs.
                remote.o00O00OO(parcel, 3);
            } catch (IllegalStateException e) { // o00oo (binder stand-in) rethrows a RemoteException as this
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            }
        }
        if (remote != null) {
            try {
                int i = errorInfo.OooOo0O;
                Parcel parcel = remote.OoooO0();
                parcel.writeInt(i);
                remote.o00O00OO(parcel, 2);
            } catch (IllegalStateException e) { // o00oo (binder stand-in) rethrows a RemoteException as this
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            }
        }
    }
}
