/*
 * Continuation for collecting the stored Flow. On resumption it keeps the incoming result and
 * marks the label. It then calls the flow's collect again, with a null collector and itself as the
 * continuation.
 */
package app.work;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
  public final Flow flow;
  public int label;
  public Object result;

  public FlowContinuation(Flow eventBundle, Continuation continuation) {
    super(continuation);
    this.flow = eventBundle;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sign bit marks a resumed call before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
