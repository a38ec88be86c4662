/*
 * Implements o0Oo00oo over a listener set. Two callbacks pass o000 an oO0o0O00 with code 5 or 6.
 * The error callback wraps its argument in an oOoooOO0 tagged 19.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0Ooo extends ooOOo0O implements o0Oo00oo {

  public oO0o0Ooo(Set listeners) {
    super(listeners);
  }

  @Override
  public synchronized void OooOOOO() {
    o000(new oO0o0O00(5, (byte) 0));
  }

  @Override
  public void OooOOo0() {
    o000(new oO0o0O00(6, (byte) 0));
  }

  @Override
  public void Oooo0OO(o0o0Ooo0 error) {
    o000(new oOoooOO0(19, error));
  }
}
