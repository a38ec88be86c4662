/*
 * Implements oO0o0O0o over a listener set: its one callback passes the inherited o000 an oO0o0O00
 * with code 1.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0O0O extends ooOOo0O implements oO0o0O0o {

  public oO0o0O0O(Set listeners) {
    super(listeners);
  }

  @Override
  public void OooOo0O() {
    o000(new oO0o0O00(1, (byte) 0));
  }

}
