/*
 * Runnable whose kind, fixed at construction, picks one of two actions: kind 0 walks a
 * copy-on-write set of holders and acts on each one whose OooO0Oo flag is unset, while any other
 * kind forwards the index and payload to one target.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArraySet;

public final class oO0oOo00 implements Runnable {
  public final int OooOo0O;
  public final Object OooOo;
  public final int OooOo0o;
  public final Object OooOoO0;

  public oO0oOo00(Object target, int index, Object payload, int kind) {
    this.OooOo0O = kind;
    this.OooOo = target;
    this.OooOo0o = index;
    this.OooOoO0 = payload;
  }

  @Override
  public final void run() {
    // The kind chosen at construction decides how target and payload are used.
    switch (OooOo0O) {
      case 0:
        for (oO0ooOO holder : (CopyOnWriteArraySet<oO0ooOO>) OooOo) {
          if (!holder.OooO0Oo) {
            // An index of -1 skips this call, but the holder is still marked and still passed to
            // the payload.
            if (OooOo0o != -1) {
              holder.OooO0O0.OooO0oO(OooOo0o);
            }

            holder.OooO0OO = true;
            ((oO0oo000) OooOoO0).OooOO0O_4(holder.OooO00o);
          }
        }
        return;
      default:
        ((oo0O0oo) OooOo).OooOo00(OooOo0o, (o00Oo0O0.OooO0O0_2) OooOoO0);
        return;
    }
  }
}
