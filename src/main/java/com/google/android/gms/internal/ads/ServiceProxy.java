/*
 * Binder-backed IInterface whose constructor hands all three arguments unchanged to its
 * superclass.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy extends o00oo implements IInterface {
  public ServiceProxy(IBinder base, String request, int retries) {
    super(base, request, retries);
  }
}
