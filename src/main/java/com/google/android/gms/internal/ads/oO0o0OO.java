/*
 * Implements oO0o0OOO over a listener set. Each of its two callbacks hands the inherited o000 an
 * oO0o0O00 with its own code, 2 or 3.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0OO extends ooOOo0O implements oO0o0OOO {

  public oO0o0OO(Set listeners) {
    super(listeners);
  }

  @Override
  public void OooOo0() {
    o000(new oO0o0O00(2, (byte) 0));
  }

  @Override
  public void OooOoOO() {
    o000(new oO0o0O00(3, (byte) 0));
  }
}
