/*
 * Continuation state for a ConstraintTrackingWorker suspend function. It keeps the worker, a
 * resume label and the last result. On resumption it stores the value, marks the label and calls
 * OooO0O0 again with itself as the continuation.
 */
package app.work;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintCheckContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ConstraintTrackingWorker worker;

  public ConstraintCheckContinuation(ConstraintTrackingWorker constraintTrackingWorker,
      ContinuationImpl continuation) {
    super(continuation);
    this.worker = constraintTrackingWorker;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sign bit marks a resumed call before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return ConstraintTrackingWorker.OooO0O0(this.worker, null, null, null, this);
  }
}
