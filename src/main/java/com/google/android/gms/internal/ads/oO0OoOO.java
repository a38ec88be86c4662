/*
 * Callback interface with one method, OooO0O0_4... OooOO0O_4, that takes an untyped value.
 */
package com.google.android.gms.internal.ads;

public abstract interface oO0OoOO
{
  public abstract void OooOO0O_4(Object value);
}
