/*
 * Binder proxy whose one call writes two parcelable arguments and a fixed integer, sends
 * transaction code 2, and turns the returned binder into an o0oo00o0, or null if no binder came
 * back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class o0oo00o extends o00oo
  implements o0oo00oo
{
  public o0oo00o(IBinder remote, String descriptor, int flags)
  {
    super(remote, descriptor, flags);
  }

  public final o0oo00o0 o0o0Oo(o00O0Oo.OooO0O0_2 appContext, o0OoOoO0 adRequestInfo)
  {
    Parcel args = OoooO0();
    o00ooO0_2.OooO0o0(args, appContext);
    o00ooO0_2.OooO0o0(args, adRequestInfo);
    args.writeInt(244410000);
    Parcel reply = o000OOo0(args, 2);
    IBinder binder = reply.readStrongBinder();
    o0oo00o0 proxy = null;
    if (binder == null) {
      proxy = null;
    } else {
      // The local interface is checked first so a same-process implementation is used directly;
      // any other binder is wrapped in a new o0oo00OO proxy.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
      if ((iInterface instanceof o0oo00o0))
        proxy = (o0oo00o0)iInterface;
      else
        proxy = new o0oo00OO(binder);  
    }
    reply.recycle();
    return proxy;
  }
}
