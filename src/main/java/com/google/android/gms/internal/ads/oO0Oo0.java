/*
 * Under the lock, wraps both strings in an o0O0oo0 event and hands it to o000 to reach the
 * listener set.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0Oo0
  extends ooOOo0O
  implements o0OOoOO
{
  public oO0Oo0(Set listeners)
  {
    super(listeners);
  }
  
  @Override
  public final synchronized void OooO00o(String first, String second)
  {
    o000(new o0O0oo0(first, second));
  }
}
