/*
 * Sends active-view state to a set of views and to a JavaScript source, and handles setting up and
 * tearing down that link. Lifecycle and exposure callbacks update the shared state object OooOoo
 * and then call OooO0O0. OooO0O0 turns that state into JSON and posts it to each view on the
 * executor, and to the JavaScript source. OooOo00 runs first: it chains the "/updateActiveView"
 * and "/untrackActiveViewUnit" handlers onto the config holder's future, and until then OooO0O0
 * sends nothing. OooO00o and OooO0o0 remove those handlers and set OooOooO, after which nothing
 * more is sent.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class oO0OOoOo
  implements o00ooOOo_2, oO0O0oO, o00O0000.OooOO0_2, oO0O0oO0
{
  public final oO00OoOo OooOo0O;
  public final Executor OooOoO;
  public final o0OoOo00 OooOoO0;
  public final o00O0Oo0.OooO00o_2 OooOoOO;
  /**
   * Views that get each JSON update; OooOO0 takes both routes off every view in this set.
   */
  public final HashSet OooOo = new HashSet();
  /**
   * Set once by OooOo00; while it is false, OooO0O0 sends nothing.
   */
  public final AtomicBoolean OooOoo0 = new AtomicBoolean(false);
  public final oO00Ooo0 OooOo0o;
  public final oO00OooO OooOoo = new oO00OooO();
  /**
   * Set by OooO00o and OooO0o0 and never reset here, so once true no further state is sent.
   */
  public boolean OooOooO = false;
  /**
   * If get() returns null, OooO0O0 tears down through OooO0o0 instead of sending.
   */
  public WeakReference OooOooo = new WeakReference(this);
  
  public oO0OOoOo(o0OoOOo holder, oO00Ooo0 serializer, Executor executor, oO00OoOo config, o00O0Oo0.OooO00o_2 clock)
  {
    this.OooOo0O = config;
    Charset charset = (Charset) o0OoOOoO.OooO00o;
    holder.OooO00o();
    this.OooOoO0 = new o0OoOo00(0, holder.OooO0O0);
    this.OooOo0o = serializer;
    this.OooOoO = executor;
    this.OooOoOO = clock;
  }
  
  @Override
  public final synchronized void OooO00o(Context context)
  {
    // The final send must run before OooOooO is set, because OooO0O0 skips sending once that flag
    // is true.
    OooOoo.OooO0Oo = "u";
    OooO0O0();
    OooOO0();
    OooOooO = true;
  }
  
  public final synchronized void OooO0O0()
  {
    if (OooOooo.get() == null)
    {
      OooO0o0();
    }
    else
    {
      if (!OooOooO)
      {
        if (OooOoo0.get()) {
          try
          {
            oO00OooO state = OooOoo;
            // The timestamp comes from elapsedRealtime, a clock counted from boot, and is
            // refreshed just before serializing so each payload carries its send time.
            state.OooO0OO = SystemClock.elapsedRealtime();
            JSONObject json = OooOo0o.OooO00o(OooOoo);
            Iterator iterator = OooOo.iterator();
            for (;;)
            {
              if (!iterator.hasNext()) {
                break;
              }
              oO0000O view = (oO0000O)iterator.next();
              // Each view gets its own task on OooOoO, and all of them share the same JSON object.
              OooOoO.execute(new oO00Ooo(view, json, 0));
            }
            o0OoOo00 jsSource = OooOoO0;
            o0OoOOo0 call = new o0OoOOo0(jsSource, 1, json);
            o0oo0Ooo defaultExecutor = o0oo0o00.OooO0oO;
            // The JavaScript call is chained after the future held in jsSource.OooO0O0 and runs on
            // o0oo0o00.OooO0oO; the listener added below carries the
            // "ActiveViewListener.callActiveViewJs" label.
            oo0O0oO0 result = (oo0O0oO0) oOooO0Oo.o00ooo(jsSource.OooO0O0, call, defaultExecutor);
            oo0Oo00o task = new oo0Oo00o("ActiveViewListener.callActiveViewJs", 4);
            result.OooO00o(new oo0OO0OO(result, 0, task), defaultExecutor);
          }
          catch (Exception e)
          {
            // Any exception from serializing or dispatching is logged and swallowed, so the state
            // change the caller made still stands.
            ads.core.OooOoO0_2.OooOOO("Failed to call ActiveViewJS", e);
          }
        }
      }
    }
  }
  
  public final synchronized void OooO0o0()
  {
    OooOO0();
    OooOooO = true;
  }
  
  /**
   * Not synchronized itself; both callers in this class, OooO00o and OooO0o0, hold the lock when
   * they call it.
   */
  public final void OooOO0()
  {
    Iterator iterator = OooOo.iterator();
    oO00OoOo config = OooOo0O;
    for (;;)
    {
      if (!iterator.hasNext()) {
        break;
      }
      oO0000O view = (oO0000O)iterator.next();
      view.Oooooo0("/updateActiveView", (o0OOoo) config.OooO0o0);
      view.Oooooo0("/untrackActiveViewUnit", (o0OOoo) config.OooO0o);
    }
    oO0oOOOo updateHandler = (oO0oOOOo) config.OooO0o0;
    o0OoOOo holder = config.OooO0O0;
    o00Oo0O0.OooO0O0_2 current = (o00Oo0O0.OooO0O0_2) holder.OooO0O0;
    o0OoOOOo updateRoute = new o0OoOOOo("/updateActiveView", 0, updateHandler);
    o0oo0Ooo defaultExecutor = o0oo0o00.OooO0oO;
    // Each chained result is written back into holder.OooO0O0, so the untrack step runs after the
    // update step and later calls chain after both.
    oo0O0oOo updated = (oo0O0oOo)(holder.OooO0O0 = oOooO0Oo.o00Ooo(current, updateRoute, defaultExecutor));
    oO0oOOOo untrackHandler = (oO0oOOOo) config.OooO0o;
    holder.OooO0O0 = oOooO0Oo.o00Ooo(updated, new o0OoOOOo("/untrackActiveViewUnit", 0, untrackHandler), defaultExecutor);
  }
  
  @Override
  public final synchronized void OooO0oo(Context context)
  {
    // OooO0oo and o0o0Oo set this flag false, while OooOo0 and o000OOo0 set it true; each then
    // resends the state.
    OooOoo.OooO0O0 = false;
    OooO0O0();
  }
  
  @Override
  public final void Oooo(int code) {}
  
  @Override
  public final synchronized void OooOo0(Context context)
  {
    OooOoo.OooO0O0 = true;
    OooO0O0();
  }
  
  @Override
  public final synchronized void OooOo00()
  {
    // compareAndSet makes sure registration runs once, even if this method is called again or from
    // two threads.
    if (OooOoo0.compareAndSet(false, true))
    {
      oO00OoOo config = OooOo0O;
      oO0oOOOo updateHandler = (oO0oOOOo) config.OooO0o0;
      o0OoOOo holder = config.OooO0O0;
      // holder.OooO00o() is called before each read of holder.OooO0O0, here and again before the
      // second chaining.
      holder.OooO00o();
      o00Oo0O0.OooO0O0_2 current = (o00Oo0O0.OooO0O0_2) holder.OooO0O0;
      o0OoOOo0 updateTask = new o0OoOOo0("/updateActiveView", 0, updateHandler);
      o0oo0Ooo defaultExecutor = o0oo0o00.OooO0oO;
      holder.OooO0O0 = oOooO0Oo.o00ooo(current, updateTask, defaultExecutor);
      oO0oOOOo untrackHandler = (oO0oOOOo) config.OooO0o;
      holder.OooO00o();
      holder.OooO0O0 = oOooO0Oo.o00ooo(holder.OooO0O0, new o0OoOOo0("/untrackActiveViewUnit", 0, untrackHandler), defaultExecutor);
      // The config keeps this listener, and the first state is sent as soon as registration is
      // queued.
      config.OooO0Oo = this;
      OooO0O0();
    }
  }
  
  @Override
  public final void OoooO0() {}
  
  @Override
  public final synchronized void Oooo0o0(o00ooOO_2 info)
  {
    oO00OooO state = OooOoo;
    // Stores the flag info.OooOO0 and the whole info object in the state, so the next JSON
    // reflects them.
    state.OooO00o = info.OooOO0;
    state.OooO0o0 = info;
    OooO0O0();
  }
  
  @Override
  public final synchronized void o000OOo0()
  {
    OooOoo.OooO0O0 = true;
    OooO0O0();
  }
  
  @Override
  public final void o000o0oo() {}
  
  @Override
  public final void o00O0oo() {}
  
  @Override
  public final synchronized void o0o0Oo()
  {
    OooOoo.OooO0O0 = false;
    OooO0O0();
  }
}
