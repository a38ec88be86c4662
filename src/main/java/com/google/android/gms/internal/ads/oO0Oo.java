/*
 * Binder interface with four calls that each take an o0o0OO0 callback; three of them take an
 * o0o0OO request and one takes a String.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public abstract interface oO0Oo
  extends IInterface
{
  public abstract void o0000OOO(o0o0OO request, o0o0OO0 callback);
  
  public abstract void o000OOo(String value, o0o0OO0 callback);
  
  public abstract void o00O0o0(o0o0OO request, o0o0OO0 callback);
  
  public abstract void o00Oo0o0(o0o0OO request, o0o0OO0 callback);
}
