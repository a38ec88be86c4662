/*
 * Wraps a listener set. OooO0o0 hands o000 a code-4 oO0o0O00 while holding this object's lock.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0OOo extends ooOOo0O {

  public oO0o0OOo(Set listeners) {
    super(listeners);
  }

  public synchronized void OooO0o0() {
    o000(new oO0o0O00(4, (byte) 0));
  }

}
