/*
 * Suspend lambda over a scope that logs, at debug level under WorkerSupport.TAG, a message naming
 * the tracked WorkSpec. invoke builds a fresh copy bound to the given continuation through create,
 * runs its body at once with Unit, and returns Unit. The body never suspends.
 */
package app.work;

import app.dialog.coroutine.CollectScope;

import androidx.work.Logger;

import androidx.work.impl.model.WorkSpec;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ConstraintsChangedObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

  public final WorkSpec constraints;

  public ConstraintsChangedObserver(WorkSpec trackedWork, Continuation continuation) {
    super(2, continuation);
    this.constraints = trackedWork;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // The scope must be a CollectScope or the cast throws; create then ignores it and keeps only
    // the WorkSpec.
    scope = create((CollectScope) scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    ((ConstraintsChangedObserver) scope).invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    return new ConstraintsChangedObserver(this.constraints, continuation);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // A failed result is rethrown here, so nothing is logged in that case.
    ResultKt.throwOnFailure(value);
    String String = WorkerSupport.TAG;
    Logger.get().debug(String, "Constraints changed for " + this.constraints);
    return Unit.INSTANCE;
  }
}
