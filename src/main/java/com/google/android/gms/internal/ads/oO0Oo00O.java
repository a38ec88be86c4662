/*
 * Decides when to call the channel's OooO0o0 for one request item, based on its fields, a feature
 * flag and the adapter class name. The future OooOoO completes with TRUE in OooO or fails in
 * OooO0oo, and either way any pending timeout is cancelled first. OooO00o may schedule a timeout
 * task and a completion listener on OooOoO. OooOOOO calls OooO0o0 at once for ad types 0 and 1,
 * unless the flag is on and the adapter is the AdMob adapter. In that case Oooo0o0 calls it once,
 * when an impression arrives with info.OooOO0 set. All other callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oO0Oo00O
  implements oO0O0O0o, oO0o000, oO0Oo00, oO0O0Oo, o00ooOOo_2
{
  public final oO0O0o0O OooOo0O;
  public final oOoO OooOo0o;
  public final ScheduledExecutorService OooOo;
  public final oo0OOO00 OooOoO0;
  public final String OooOoo;
  public final oo0OOo0 OooOoO = new oo0OOo0();
  /**
   * Guards Oooo0o0 so the one-pixel impression path calls OooO0o0 at most once.
   */
  public final AtomicBoolean OooOoo0 = new AtomicBoolean();
  /**
   * Null until OooO00o schedules it, which is why OooO and OooO0oo check before cancelling.
   */
  public ScheduledFuture OooOoOO;
  
  public oO0Oo00O(oO0O0o0O channel, oOoO requestItem, ScheduledExecutorService scheduler, oo0OOO00 taskExecutor, String adapterClassName)
  {
    this.OooOo0O = channel;
    this.OooOo0o = requestItem;
    this.OooOo = scheduler;
    this.OooOoO0 = taskExecutor;
    this.OooOoo = adapterClassName;
  }
  
  @Override
  public final synchronized void OooO()
  {
    // Whichever of OooO and OooO0oo runs first settles the future; later calls to either return
    // here.
    if (OooOoO.isDone()) {
      return;
    }
    Future timeout = OooOoOO;
    if (timeout != null) {
      timeout.cancel(true);
    }
    OooOoO.OooO0o(Boolean.TRUE);
  }
  
  @Override
  public final void OooO00o()
  {
    oOoO requestItem = OooOo0o;
    // When OooO0o0 equals 3, nothing is scheduled.
    if (requestItem.OooO0o0 != 3)
    {
      o0O0oOO0 flag = oo0oOOo.o000O00O;
      if ((Boolean)ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag) && requestItem.OoooOo0 == 2)
      {
        int delayMillis = requestItem.OooOOo0;
        // With a delay of 0 the channel is called at once; with 500, for example, timeoutTask runs
        // 500 ms later unless the future settles first and cancels it.
        if (delayMillis == 0)
        {
          OooOo0O.OooO0o0();
          return;
        }
        oOoooOO0 callback = new oOoooOO0(15, this);
        oo0O0oO0 pending = OooOoO;
        // The completion listener runs on OooOoO0 once OooOoO settles, whether it succeeds or
        // fails.
        pending.OooO00o(new oo0OO0OO(pending, 0, callback), OooOoO0);
        o00o0oO0_2 timeoutTask = new o00o0oO0_2(24, this);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        OooOoOO = OooOo.schedule(timeoutTask, delayMillis, unit);
      }
    }
  }
  
  @Override
  public final void OooO0O0() {}
  
  @Override
  public final void OooO0OO() {}
  
  @Override
  public final void OooO0Oo() {}
  
  @Override
  public final void OooO0o0() {}
  
  @Override
  public final synchronized void OooO0oo(o000oooo.o0ooOO0_2 error)
  {
    if (OooOoO.isDone()) {
      return;
    }
    Future timeout = OooOoOO;
    if (timeout != null) {
      timeout.cancel(true);
    }
    // The future fails with a new bare Exception; the error argument is not passed on.
    OooOoO.OooO0oO(new Exception());
  }
  
  @Override
  public final void OooOO0O() {}
  
  @Override
  public final void OooOOOO()
  {
    oOoO requestItem = OooOo0o;
    if (requestItem.OooO0o0 != 3)
    {
      int adType = (Integer) requestItem.OoooOo0;
      if (adType == 0 || adType == 1)
      {
        o0O0oOO0 flag = oo0oOOo.o0OoOo0o;
        // For example, ad type 1 with the flag off calls OooO0o0 at once; with the flag on and the
        // AdMob adapter class, it returns without calling, leaving the call to Oooo0o0.
        if (!(Boolean)ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)
            || !OooOoo.equals("com.google.ads.mediation.admob.AdMobAdapter"))
        {
          OooOo0O.OooO0o0();
          return;
        }
      }
    }
  }
  
  @Override
  public final void OooOOo0() {}
  
  @Override
  public final void OooOoo0(o0o0OOo0 reward, String first, String second) {}
  
  @Override
  public final void Oooo0o0(o00ooOO_2 info)
  {
    o0O0oOO0 flag = oo0oOOo.o0OoOo0o;
    // Because && short-circuits, compareAndSet is consumed only after the flag, adapter and info
    // checks pass; it is still consumed when OooO0o0 is 3, and then no call is made.
    if ((Boolean)ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)
        && OooOoo.equals("com.google.ads.mediation.admob.AdMobAdapter") && info.OooOO0
        && OooOoo0.compareAndSet(false, true) && OooOo0o.OooO0o0 != 3)
    {
      ads.core.OooOoO0_2.OooOOO0("Full screen 1px impression occurred");
      OooOo0O.OooO0o0();
    }
  }
}
