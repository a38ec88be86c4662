/*
 * Runs throttledNotifySuspend for one recording notification as a two-argument coroutine body.
 * create binds a fresh copy of the captured service, id and elapsed time to a continuation, and
 * invoke starts it. invokeSuspend calls the suspend function once with label 0, then only checks
 * the result on a later resume.
 */
package app.capture;

import com.tellevo.screenrecorder.ScreenRecordService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs throttledNotifySuspend (ThrottledNotifyTask.kt), so that the encoder's
 * drain timer can launch it.
 */
public final class ThrottledNotifyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenRecordService service;
    public final int notificationId;
    public final long elapsed;
    /**
     * 0 before the call, 1 after it; the value decides which branch a resume takes.
     */
    public int label;

    public ThrottledNotifyTask(ScreenRecordService service, int notificationId, long elapsed, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.notificationId = notificationId;
        this.elapsed = elapsed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance with label 0; obj is not used.
        return new ThrottledNotifyTask(service, notificationId, elapsed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThrottledNotifyTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension does not notify again.
            label = 1;
            Object value = ThrottledNotifyTaskKt.throttledNotifySuspend(service, notificationId, elapsed, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The body completes later, when throttledNotifySuspend resumes it.
                return value;
            }
        } else {
            // A failure raised while suspended is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
