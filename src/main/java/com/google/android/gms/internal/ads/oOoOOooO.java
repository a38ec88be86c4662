/*
 * Mutable record with an oOoOOoo, three counters starting at zero and a final creation time in
 * milliseconds, plus a second time, OooO0OO, that starts equal to it and can be changed later.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOooO {

  public final oOoOOoo OooO0O0;

  public int OooO0Oo;

  public int OooO0o0;

  public int OooO0o;

  public final long OooO00o;
  public long OooO0OO;

  public oOoOOooO() {
    this.OooO0O0 = new oOoOOoo();
    this.OooO0Oo = 0;
    this.OooO0o0 = 0;
    this.OooO0o = 0;
    ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
    this.OooO00o = System.currentTimeMillis();
    this.OooO0OO = this.OooO00o;
  }
}
