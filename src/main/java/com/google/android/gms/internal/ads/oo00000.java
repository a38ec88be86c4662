/*
 * Binder proxy for oo00000o that passes its binder, descriptor and int to o00oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class oo00000 extends o00oo implements oo00000o {
  public oo00000(IBinder binder, String descriptor, int i) {
    super(binder, descriptor, i);
  }
}
