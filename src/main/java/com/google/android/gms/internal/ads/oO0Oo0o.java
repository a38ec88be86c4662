/*
 * Turns each of the six callbacks into an event object and hands it to o000, which delivers it to
 * the listener set passed to the constructor. The argument to each callback travels inside its
 * event.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0Oo0o
  extends ooOOo0O
  implements oO0OoO00
{
  public oO0Oo0o(Set listeners)
  {
    super(listeners);
  }
  
  @Override
  public final void OooO0oO()
  {
    o000(new oO0O0O0(22));
  }
  
  @Override
  public final void OooOO0O(boolean enabled)
  {
    // OooOO0O and Oooo0O0 both build Oooooo0_2 and differ only in the first argument, 2 or 3, so
    // keep those values distinct.
    o000(new Oooooo0_2(2, enabled));
  }
  
  @Override
  public final void OooOOo(oo0OOoo value)
  {
    o000(new o00oO00O_2(12, value));
  }
  
  @Override
  public final void OooOo0o(oo0OOoo value)
  {
    o000(new oOoooOO0(18, value));
  }
  
  @Override
  public final void Oooo0O0(boolean enabled)
  {
    o000(new Oooooo0_2(3, enabled));
  }
  
  @Override
  public final void Oooo0oo(oo0OOoo value)
  {
    o000(new oOOOooOO(16, value));
  }
}
