/*
 * Binder interface with one void call taking two arguments and a callback.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public abstract interface o0oo00o0 extends IInterface {
  public abstract void o00OO00o(o00O0Oo.OooO00o_2 adContext, o0oo0 linkParcel, o0oo00O signalCallback);
}
