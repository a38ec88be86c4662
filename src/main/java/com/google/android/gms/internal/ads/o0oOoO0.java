/*
 * Adapts remote load events to an oOO0o0OO callback, with behaviour picked by a mode number fixed
 * at construction. On success, mode 0 passes the payload as an o0oOo0o; any other mode casts it to
 * o0oOoOO0 and skips a null payload. On error every mode passes error.OooOo0() to the callback's
 * failure method. A null callback turns both events into no-ops.
 */
package com.google.android.gms.internal.ads;

public final class o0oOoO0 extends o0oOo0O {
   // 0: the payload is an o0oOo0o, otherwise an o0oOoOO0
   public final int OooOo0O;
   public final o000ooO0.OooOOo0_2 OooOo0o;
   public final Object OooOo;

   private final void o00Oo(int i) {
   }

   private final void o00OoO00(int i) {
   }

   @Override
   public final void OooO0o() {
      switch (this.OooOo0O) {
      case 0: {
         oOO0o0OO callback = (oOO0o0OO) this.OooOo0o;
         if (callback != null) {
            callback.OooO0O0((o0oOo0o) this.OooOo);
         }
         break;
      }
      default: {
         oOO0o0OO callback = (oOO0o0OO) this.OooOo0o;
         if (callback != null) {
            o0oOoOO0 payload = (o0oOoOO0) this.OooOo;
            if (payload != null) {
               callback.OooO0O0(payload);
            }
         }
      }
      }

   }

   @Override
   public final void OooOOOo(o000oooo.o0ooOO0_2 error) {
      switch (this.OooOo0O) {
      case 0: {
         oOO0o0OO callback = (oOO0o0OO) this.OooOo0o;
         if (callback != null) {
            callback.OooO00o(error.OooOo0());
         }
         break;
      }
      default: {
         oOO0o0OO callback = (oOO0o0OO) this.OooOo0o;
         if (callback != null) {
            callback.OooO00o(error.OooOo0());
         }
      }
      }

   }

   @Override
   public final void OooOo0o(int i) {
      // The int event is ignored in every mode.
      switch (this.OooOo0O) {
      case 0:
      default:
         break;
      }

   }

   /**
    * The loaders pass themselves as payload, o0oOo0o with mode 0 and o0oOoOO0 with mode 1, so the
    * mode must match the payload type or the success cast fails.
    */
   public o0oOoO0(o000ooO0.OooOOo0_2 callback, Object payload, int i) {
      super();
      this.OooOo0O = i;
      this.OooOo0o = callback;
      this.OooOo = payload;
   }
}
