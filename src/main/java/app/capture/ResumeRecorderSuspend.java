/*
 * Coroutine body that brings the area selector's controls back on screen. It captures no state, so
 * create builds a fresh instance from the continuation alone, and invoke runs the body once with
 * Unit as its result input.
 */
package app.capture;

import app.capture.listeners.AreaSelectorController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResumeRecorderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResumeRecorderSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeRecorderSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeRecorderSuspend resumeRecorderSuspend = (ResumeRecorderSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resumeRecorderSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AreaSelectorController areaSelectorController = AreaSelectorController.instance;
        // The controller is reached through a static instance that may be null when no selector
        // exists, and in that case the body does nothing but return Unit.
        if (areaSelectorController != null) {
            areaSelectorController.showControls();
        }
        return Unit.INSTANCE;
    }
}
