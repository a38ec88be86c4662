/*
 * Wraps a listener set. While holding its lock, it forwards a SignalParser to o000 inside an
 * oOooooOo tagged 19.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0o0 extends ooOOo0O {

  public oO0o0o0(Set listeners) {
    super(listeners);
  }

  public synchronized void o000OoO(ads.queryinfo.SignalParser data) {
    o000(new oOooooOo(19, data));
  }
}
