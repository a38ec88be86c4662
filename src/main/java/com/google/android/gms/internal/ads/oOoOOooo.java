/*
 * Immutable triple of ints, stored in the order the constructor receives them.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOooo {
  public final int OooO00o;
  public final
      int        OooO0O0;
  public final int OooO0OO;

  public oOoOOooo(int major, int minor, int patch) {
    this.OooO00o = major;
    this.OooO0O0 = minor;
    this.OooO0OO = patch;
  }
}
