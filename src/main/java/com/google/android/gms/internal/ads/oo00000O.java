/*
 * Abstract stub base for oo00000o that gives o00ooO00 a null descriptor.
 */
package com.google.android.gms.internal.ads;

public abstract class oo00000O extends o00ooO00 implements oo00000o {
  public static final int OooOo0O;

  static {
    OooOo0O = 0;
  }

  protected oo00000O() {
    super(null);
  }
}
