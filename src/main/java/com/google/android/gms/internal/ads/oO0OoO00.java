/*
 * Listener interface with six callbacks: one takes no arguments, two take a boolean and three take
 * an oo0OOoo value.
 */
package com.google.android.gms.internal.ads;

public abstract interface oO0OoO00
{
  public abstract void OooO0oO();
  
  public abstract void OooOO0O(boolean enabled);
  
  public abstract void OooOOo(oo0OOoo value);
  
  public abstract void OooOo0o(oo0OOoo value);
  
  public abstract void Oooo0O0(boolean enabled);
  
  public abstract void Oooo0oo(oo0OOoo value);
}
