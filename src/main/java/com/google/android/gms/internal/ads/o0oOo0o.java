/*
 * Starts an ad load for one ad unit and reports the outcome to an oOO0o0OO callback. The static
 * OooO00o checks its arguments and thread, then either hands the work to a background executor
 * (task code 8) when two configuration flags are both true, or builds a loader on the calling
 * thread. The constructor keeps the application context, a remote service proxy and its creation
 * time. OooO0O0 stamps that time into the request and wraps the callback in o0oOoO0 mode 0, so
 * success hands back this loader.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class o0oOo0o {
   /**
    * Creation time in milliseconds; every request sent by this loader carries this value, not the
    * time of the send.
    */
   public final long OooO0Oo;
   public final Context OooO0O0;
   public final o0oOOoo OooO00o;
   public final o0oOoO OooO0OO;

   public o0oOo0o(Context context, String adUnitId) {
      Context appContext = context.getApplicationContext();
      ads.client.OooOOOO_2 factory = ads.client.OooOOo0_2.OooO0o.OooO0O0;
      o0OoOoO0 helper = new o0OoOoO0();
      factory.getClass();
      o0oOOoo service = (o0oOOoo) new ads.client.OooO0O0_2(context, adUnitId, helper).OooO0Oo(context, false);
      o0oOoO listener = new o0oOoO();
      this.OooO0Oo = System.currentTimeMillis();
      this.OooO0O0 = appContext.getApplicationContext();
      this.OooO00o = service;
      this.OooO0OO = listener;
   }

   public static void OooO00o(Context context, String adUnitId, o000ooO0.OooO0o0_2 request, oOO0o0OO callback) {
      app.gms.client.OooOo_2.OooO(context, "Context cannot be null.");
      app.gms.client.OooOo_2.OooO(adUnitId, "AdUnitId cannot be null.");
      app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
      oo0oOOo.OooO00o(context);
      if ((Boolean) o0OO0Ooo.OooOO0O.OooOOoo()
         && (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoO0oo)) {
         o00oOoo.OooO0OO_2.OooO0O0.execute(new OooOO0o.OooO0o_2(context, adUnitId, request, callback, 8, false));
      } else {
         o00oOoo.OooOO0_2.OooO0Oo("Loading on UI thread");
         o0oOo0o loader = new o0oOo0o(context, adUnitId);
         loader.OooO0O0((o000oooo.oo0o0Oo_2) request.OooO00o, callback);
      }
   }

   public final void OooO0O0(o000oooo.oo0o0Oo_2 request, oOO0o0OO callback) {
      try {
         if (false) {
            throw (RemoteException) null;
         }
         o0oOOoo service = this.OooO00o;
         // With no service proxy nothing is sent and the callback is never invoked.
         if (service != null) {
            request.OooOO0 = this.OooO0Oo;
            service.o00O00(o000oooo.o0000OO0_2.OooO00o(this.OooO0O0, request), new o0oOoO0(callback, this, 0));
         }
      } catch (RemoteException e) {
         o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
      }
   }
}
