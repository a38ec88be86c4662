/*
 * Continuation state for a ConstraintTrackingWorker suspend function. It holds the worker, a
 * resume label and the last result. On resumption it records the value, marks the label and
 * re-enters OooO0OO with itself. The tracker and currentWorker fields are neither read nor written
 * in this class.
 */
package app.work;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import androidx.work.ListenableWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintFlowContinuation extends ContinuationImpl {
  public int label;
  public ListenableWorker tracker;
  public Object result;
  public ConstraintTrackingWorker currentWorker;
  public final ConstraintTrackingWorker worker;

  public ConstraintFlowContinuation(ConstraintTrackingWorker constraintTrackingWorker,
      ContinuationImpl continuation) {
    super(continuation);
    this.worker = constraintTrackingWorker;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sign bit marks a resumed call before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return ConstraintTrackingWorker.OooO0OO(this.worker, this);
  }
}
