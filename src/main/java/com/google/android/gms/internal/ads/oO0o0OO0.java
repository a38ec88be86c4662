/*
 * Keeps one frame tracker per view and forwards tracked-frame callbacks to the inherited o000 as
 * oOOOooOO events tagged 17. o000OoO creates and registers a tracker the first time it sees a
 * view, then sets that tracker's interval on every call. The WeakHashMap holds its view keys
 * weakly, so the map alone does not keep a view reachable.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

public final class oO0o0OO0 extends ooOOo0O implements o00ooOOo_2 {

  public final Context OooOoO0;
  public final oOoO OooOoO;
  public final WeakHashMap<View, o00ooOo0_2> OooOo;

  public oO0o0OO0(Context context, Set listeners,
      oOoO settings) {
    super(listeners);
    this.OooOo = new WeakHashMap<>(1);
    this.OooOoO0 = context;
    this.OooOoO = settings;
  }

  @Override
  public synchronized void Oooo0o0(o00ooOO_2 trackedFrame) {
    o000(new oOOOooOO(17, trackedFrame));
  }

  public synchronized void o000OoO(View view) {
    o00ooOo0_2 frameTracker = OooOo.get(view);
    // A tracker is built only once per view; later calls reuse the cached one, so the add and
    // OooO0OO(3) steps are not repeated.
    if (frameTracker == null) {
      frameTracker = new o00ooOo0_2(OooOoO0, view);
      frameTracker.Oooo00O.add(this);
      frameTracker.OooO0OO(3);
      OooOo.put(view, frameTracker);
    }
    // Use the configured interval only when the settings and the flag both allow it.
    if (OooOoO.OoooOOo
        && (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o000O000)) {
      // The interval is reapplied on every call, even for a cached tracker, so a changed flag or
      // setting takes effect on the next call.
      long interval = (Long) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o000);
      frameTracker.OooOooO.OooO0oo(interval);
    } else {
      // Otherwise falls back to the tracker class's default Oooo0O0.
      frameTracker.OooOooO.OooO0oo(o00ooOo0_2.Oooo0O0);
    }
  }
}
