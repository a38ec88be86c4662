/*
 * Declares the two no-argument callbacks that oO0o0OO implements with codes 2 and 3.
 */
package com.google.android.gms.internal.ads;

public interface oO0o0OOO {

  void OooOo0();

  void OooOoOO();
}
