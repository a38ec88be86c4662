/*
 * Callback interface with one method, OooOO0O_4, that takes an untyped value.
 */
package com.google.android.gms.internal.ads;

public abstract interface oO0Oo0o0
{
  public abstract void OooOO0O_4(Object value);
}
