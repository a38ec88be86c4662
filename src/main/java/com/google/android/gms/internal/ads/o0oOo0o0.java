/*
 * Remote-callable interface whose single method takes a list and may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface o0oOo0o0 extends IInterface {
   void o000OoOO(List list) throws RemoteException;
}
