/*
 * Callback interface that receives two strings, an int code and a boolean in a single call.
 */
package com.google.android.gms.internal.ads;

public abstract interface oO0Oo0oo
{
  public abstract void OooOO0o(String first, int code, String second, boolean flag);
}
