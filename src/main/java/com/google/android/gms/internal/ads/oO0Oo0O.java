/*
 * When a flag is on, stores two integers taken from a response, and exposes the first through
 * OooO00o; every read and write holds the lock.
 */
package com.google.android.gms.internal.ads;

public final class oO0Oo0O
  implements oO0OOOO0
{
  public int OooOo0O;
  public int OooOo0o;
  
  @Override
  public final void OooOoO(o0o0OO request) {}
  
  @Override
  public final synchronized void Oooo0oO(oOoOOo0O response)
  {
    o0O0oOO0 flag = oo0oOOo.o0000o;
    if ((Boolean)ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
      try
      {
        // A null anywhere on this path, including a null integer being unboxed, throws
        // NullPointerException, which is caught so the previous values stay.
        oOoOO00 values = (oOoOO00)response.OooO0O0.OooOo;
        OooOo0O = (Integer) values.OooO0OO;
        OooOo0o = (Integer) values.OooO0Oo;
        return;
      }
      catch (NullPointerException e)
      {
        return;
      }
    }
  }
  
  public final synchronized int OooO00o()
  {
    return OooOo0O;
  }
}
