/*
 * Listener-set holder with one public flag, OooOo, which defaults to false, and no methods of its
 * own.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0o0O extends ooOOo0O {

  public boolean OooOo;
  public oO0o0o0O(Set listeners) {
    super(listeners);
  }
}
