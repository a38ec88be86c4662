package com.google.android.gms.internal.ads;

/**
 * Both callbacks ignore their arguments; the id is only stored.
 */
public final class ooooOo
  implements oO0oo000, oO0oo
{
  public final int OooOo0O;

  public ooooOo(int id) {
    OooOo0O = id;
  }

  @Override
  public final void OooO0o(Object listener, oooo0Oo flags)
  {
    // nothing to notify for this event
  }

  @Override
  public final void OooOO0O_4(Object listener)
  {
    // every event id dispatched here is a no-op
  }
}
