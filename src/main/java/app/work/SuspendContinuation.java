package app.work;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for WorkerSupport.runSuspended, which is re-entered with null arguments.
 */
public final class SuspendContinuation extends ContinuationImpl {
  public int label;
  public Object result;

  public SuspendContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sign bit marks a resumed call before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return WorkerSupport.runSuspended(null, null, this);
  }
}
