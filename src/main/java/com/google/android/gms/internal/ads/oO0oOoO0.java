/*
 * Wraps one oOO00oo object in a final field set at construction.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOoO0 {
  public final oOO00oo OooO00o;

  public oO0oOoO0(oOO00oo settings) {
    this.OooO00o = settings;
  }
}
