/*
 * Callback interface with one method, OooO0o0, that takes no arguments.
 */
package com.google.android.gms.internal.ads;

public abstract interface oO0OoO
{
  public abstract void OooO0o0();
}
