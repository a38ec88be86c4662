/*
 * Holds the list and query-info fields read from a settings object, together with a callback. Only
 * OooO0Oo is mutable, and it starts false.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class oO0o0Oo {

  public final List OooO00o;
  public final oOoOoo00 OooO0O0;
  public final ads.queryinfo.OooO_2 OooO0OO;
  public boolean OooO0Oo;

  public oO0o0Oo(oOoO settings, oOoOoo00 callback) {
    OooO00o = settings.OooOOOo;
    this.OooO0O0 = callback;
    this.OooO0OO = settings.o0OOO0o;
  }
}
