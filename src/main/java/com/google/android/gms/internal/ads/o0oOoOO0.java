/*
 * Loads an ad for one ad unit and reports the result to an oOO0o0OO callback, in the same way as
 * o0oOo0o but with task code 9, service method o00Oo0O and o0oOoO0 mode 1, so success returns this
 * object. The static entry checks its arguments and thread, then runs on a background executor
 * when both flags are true or loads inline otherwise.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class o0oOoOO0 {
   /**
    * Set by the field initializer before the constructor body runs; OooO0O0 copies it into each
    * request it sends.
    */
   public final long OooO0Oo = System.currentTimeMillis();
   public final Context OooO0O0;
   public final o0oOOoo OooO00o;
   public final o0oOoO OooO0OO;

   public static void OooO00o(Context context, String adUnitId, o000ooO0.OooO0o0_2 request, oOO0o0OO callback) {
      app.gms.client.OooOo_2.OooO(context, "Context cannot be null.");
      app.gms.client.OooOo_2.OooO(adUnitId, "AdUnitId cannot be null.");
      app.gms.client.OooOo_2.OooO0Oo("#008 Must be called on the main UI thread.");
      oo0oOOo.OooO00o(context);
      if ((Boolean) o0OO0Ooo.OooOO0O.OooOOoo()
         && (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoO0oo)) {
         o00oOoo.OooO0OO_2.OooO0O0.execute(new OooOO0o.OooO0o_2(context, adUnitId, request, callback, 9, false));
      } else {
         o0oOoOO0 loader = new o0oOoOO0(context, adUnitId);
         loader.OooO0O0((o000oooo.oo0o0Oo_2) request.OooO00o, callback);
      }
   }

   public final void OooO0O0(o000oooo.oo0o0Oo_2 request, oOO0o0OO callback) {
      try {
         if (false) {
            throw (RemoteException) null;
         }
         o0oOOoo service = this.OooO00o;
         // A null proxy from the constructor means the request is silently dropped and the
         // callback never fires.
         if (service != null) {
            request.OooOO0 = this.OooO0Oo;
            service.o00Oo0O(o000oooo.o0000OO0_2.OooO00o(this.OooO0O0, request), new o0oOoO0(callback, this, 1));
         }
      } catch (RemoteException e) {
         o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
      }
   }

   public o0oOoOO0(Context context, String adUnitId) {
      this.OooO0O0 = context.getApplicationContext();
      ads.client.OooOOOO_2 factory = ads.client.OooOOo0_2.OooO0o.OooO0O0;
      o0OoOoO0 helper = new o0OoOoO0();
      factory.getClass();
      this.OooO00o = (o0oOOoo) new ads.client.OooO0O0_2(context, adUnitId, helper).OooO0Oo(context, false);
      this.OooO0OO = new o0oOoO();
   }
}
