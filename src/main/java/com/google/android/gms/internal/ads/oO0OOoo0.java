/*
 * Supplies the Context held in the holder's OooO0O0 field, passing it through oOooO0Oo.Oooo00O
 * first; both methods do exactly the same.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0OOoo0
  implements ooOoO0oO
{
  public final oO0OOo0o OooO00o;
  
  public oO0OOoo0(oO0OOo0o holder)
  {
    OooO00o = holder;
  }
  
  public final Context OooO00o()
  {
    Context context = OooO00o.OooO0O0;
    oOooO0Oo.Oooo00O(context);
    return context;
  }
  
  @Override
  public final Object OooO0o0()
  {
    Context context = OooO00o.OooO0O0;
    oOooO0Oo.Oooo00O(context);
    return context;
  }
}
