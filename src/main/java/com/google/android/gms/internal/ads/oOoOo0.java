/*
 * Future wrapper that attaches a value and a name to another listenable future. Every future
 * operation forwards unchanged to the wrapped future: listener registration, cancellation, both
 * forms of get and the status checks. Completion and results therefore come only from that future.
 * The value and name are read elsewhere, for example by oOoOo0O0 when it notifies a listener.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class oOoOo0 implements o00Oo0O0.OooO0O0_2 {

  public final Object OooOo0O;
  public final String OooOo0o;
  public final o00Oo0O0.OooO0O0_2 OooOo;

  public oOoOo0(Object value, String name, o00Oo0O0.OooO0O0_2 future) {
    this.OooOo0O = value;
    this.OooOo0o = name;
    this.OooOo = future;
  }

  @Override
  public final void OooO00o(Runnable runnable, Executor executor) {
    this.OooOo.OooO00o(runnable, executor);
  }

  @Override
  public final boolean cancel(boolean mayInterrupt) {
    return this.OooOo.cancel(mayInterrupt);
  }

  @Override
  public final Object get() throws InterruptedException, ExecutionException {
    return this.OooOo.get();
  }

  @Override
  public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    return this.OooOo.get(timeout, unit);
  }

  @Override
  public final boolean isCancelled() {
    return this.OooOo.isCancelled();
  }

  @Override
  public final boolean isDone() {
    return this.OooOo.isDone();
  }

  @Override
  public final String toString() {
    // Uses the identity hash rather than hashCode, so two wrappers with the same name still print
    // differently, as the name followed by "@" and a number.
    int id = System.identityHashCode(this);
    return OooOo0o + "@" + id;
  }
}
