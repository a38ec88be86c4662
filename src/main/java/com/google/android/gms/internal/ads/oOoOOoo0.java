/*
 * Immutable pair of an oOoOOo0 and an oOOoooO, both set once at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOoo0 {
  public final oOoOOo0 OooO00o;
  public final
      oOOoooO
      OooO0O0;

  public oOoOOoo0(oOoOOo0 firstPage, oOOoooO requestBundle) {
    this.OooO00o = firstPage;
    this.OooO0O0 = requestBundle;
  }
}
