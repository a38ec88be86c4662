package app.work;

import channels.EventBundle;

import continuation.Continuation;
import coroutines.ContinuationImpl;

/**
 * Resumption state for collecting an EventBundle.
 */
public final class FlowContinuation extends ContinuationImpl {
  public final EventBundle flow;
  public int label;
  public Object result;

  public FlowContinuation(EventBundle eventBundle, Continuation continuation) {
    super(continuation);
    this.flow = eventBundle;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sign bit marks a resumed call before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    // Re-enters collect with a null collector; state comes from this continuation.
    return this.flow.collect(null, this);
  }
}
