/*
 * Abstract local-side base for o0oo00oo that passes null to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public abstract class o0oo00oO extends o00ooO00
  implements o0oo00oo
{
  public static final int OooOo0O = 0;

  protected o0oo00oO()
  {
    super(null);
  }
}
