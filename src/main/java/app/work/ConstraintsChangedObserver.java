package app.work;

import app.dialog.coroutine.CollectScope;

import app.util.Logger;

import ads.webview.tasks.TrackedWork;

import media.MediaActions;

import functions.PageCacheSink;

import continuation.Continuation;

import base.Unit;

/**
 * Two-argument suspend lambda that logs each constraint change for the tracked work.
 */
public final class ConstraintsChangedObserver extends coroutines.SuspendLambda implements PageCacheSink {

  public final TrackedWork constraints;

  public ConstraintsChangedObserver(TrackedWork trackedWork, Continuation continuation) {
    super(2, continuation);
    this.constraints = trackedWork;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Builds a fresh instance per call, so no state is shared between invocations.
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
    MediaActions.throwOnFailure(value);
    String String = WorkerSupport.TAG;
    Logger.get().debug(String, "Constraints changed for " + this.constraints);
    return Unit.INSTANCE;
  }
}
