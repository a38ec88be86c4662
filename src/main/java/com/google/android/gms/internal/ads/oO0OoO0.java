/*
 * Passes each OooO0o0 call to the listener set as an oO0O0O0 event built with the argument 23.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OoO0
  extends ooOOo0O
  implements oO0OoO
{
  public oO0OoO0(Set listeners)
  {
    super(listeners);
  }
  
  @Override
  public final void OooO0o0()
  {
    o000(new oO0O0O0(23));
  }
}
