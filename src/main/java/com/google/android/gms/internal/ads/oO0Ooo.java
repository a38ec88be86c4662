/*
 * Holds references to fourteen HashSets and one oOOooOoO, taken from the hub when it is
 * constructed. Assigning them shares the hub's set objects rather than copying them, so changes
 * made to those sets are seen through this object too.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;

public final class oO0Ooo
{
  public final HashSet OooO00o;
  public final HashSet OooO0O0;
  public final HashSet OooO0Oo;
  public final HashSet OooO0o0;
  public final HashSet OooO0OO;
  public final HashSet OooO0o;
  public final HashSet OooO0oO;
  public final HashSet OooO0oo;
  public final HashSet OooO;
  public final HashSet OooOO0;
  public final HashSet OooOO0O;
  public final HashSet OooOO0o;
  public final HashSet OooOOO0;
  public final HashSet OooOOO;
  public final oOOooOoO OooOOOO;
  /**
   * The only field that is not final; the constructor leaves it null.
   */
  public oO0O0O OooOOOo;
  
  public oO0Ooo(oO0Ooo0 hub)
  {
    // Field names do not match the hub's field names one to one; for example, OooO00o takes
    // hub.OooO0OO and OooOOO takes hub.OooO0O0. Check this mapping before adding or moving a set.
    OooO00o = hub.OooO0OO;
    OooO0O0 = hub.OooO0Oo;
    OooO0Oo = hub.OooO0o;
    OooO0o0 = hub.OooO0oO;
    OooO0OO = hub.OooO0o0;
    OooO0o = hub.OooO0oo;
    OooO0oO = hub.OooO00o;
    OooO0oo = hub.OooO;
    OooO = hub.OooOO0o;
    OooOO0 = hub.OooOO0;
    OooOO0O = hub.OooOO0O;
    OooOO0o = hub.OooOOO0;
    OooOOOO = hub.OooOOOO;
    OooOOO0 = hub.OooOOO;
    OooOOO = hub.OooO0O0;
  }
}
