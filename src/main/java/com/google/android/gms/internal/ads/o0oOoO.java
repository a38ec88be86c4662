/*
 * Implements every o0oOOooo callback as an empty method, so each event delivered to it, including
 * errors and the int and item events, is ignored.
 */
package com.google.android.gms.internal.ads;

public final class o0oOoO extends o0oOOooo {
   @Override
   public final void o000o0O0(o000oooo.o0ooOO0_2 error) {
   }

   @Override
   public final void OooO0o() {
   }

   @Override
   public final void OooO0OO() {
   }

   @Override
   public final void OooO0O0() {
   }

   @Override
   public final void OooO() {
   }

   @Override
   public final void Oooooo(int i) {
   }

   @Override
   public final void o000Ooo0(o0oOooOO item) {
   }
}
