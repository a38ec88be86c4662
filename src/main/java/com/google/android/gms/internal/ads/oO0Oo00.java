/*
 * Callback interface with two methods that take no arguments, OooO and OooO0Oo.
 */
package com.google.android.gms.internal.ads;

public abstract interface oO0Oo00
{
  public abstract void OooO();
  
  public abstract void OooO0Oo();
}
