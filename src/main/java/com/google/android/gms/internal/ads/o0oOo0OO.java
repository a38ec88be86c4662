/*
 * Load-callback interface implemented by the proxy o0oOo0 and the stub o0oOo0O; only OooOo0o
 * declares RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0oOo0OO extends IInterface {
    void OooO0o();

    void OooOOOo(o000oooo.o0ooOO0_2 responseInfoParcel);

    void OooOo0o(int maxNeighborsStandard) throws RemoteException;
}
