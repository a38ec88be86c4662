/*
 * Coroutine body that shrinks the area selector down to its button. It holds no captured state, so
 * create builds a new instance from the continuation alone, and invoke runs the body at once with
 * Unit.
 */
package app.capture;

import app.capture.listeners.AreaSelectorController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StopRecorderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public StopRecorderSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopRecorderSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopRecorderSuspend stopRecorderSuspend = (StopRecorderSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopRecorderSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AreaSelectorController areaSelectorController = AreaSelectorController.instance;
        // The static controller instance may be null, in which case the call is skipped and the
        // body still completes with Unit.
        if (areaSelectorController != null) {
            areaSelectorController.minimizeToButton();
        }
        return Unit.INSTANCE;
    }
}
