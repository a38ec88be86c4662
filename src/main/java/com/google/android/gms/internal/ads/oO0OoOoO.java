/*
 * Abstract base class that passes null to its superclass constructor and keeps a static constant
 * set to 0.
 */
package com.google.android.gms.internal.ads;

public abstract class oO0OoOoO
  extends o00ooO00
  implements ooOOOOoo
{
  public static final int OooOo0O;
  
  static
  {
    OooOo0O = 0;
  }
  
  protected oO0OoOoO()
  {
    super(null);
  }
}
