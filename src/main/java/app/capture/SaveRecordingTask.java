/*
 * Runs saveRecordingSuspend as a two-argument coroutine body that carries the recording's details
 * with it. create copies the captured fields into a fresh instance bound to a continuation, invoke
 * builds one and starts it, and invokeSuspend is a two-state machine driven by label. The first
 * pass calls the suspend function. A later resume only checks the result and returns Unit.
 */
package app.capture;

import com.tellevo.screenrecorder.ScreenRecordService;
import com.tellevo.screenrecorder.greendao.RecorderItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Coroutine body that runs saveRecordingSuspend (SaveRecordingTask.kt) for a finished recording,
 * so that the Java encoder side can launch it.
 */
public final class SaveRecordingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String outputPath;
    /**
     * remark and size are Ref holders passed on by reference, so whatever saveRecordingSuspend
     * stores in them is seen by any code holding the same Ref.
     */
    public final Ref.ObjectRef remark;
    public final ScreenRecordService service;
    public final String location;
    public final RecorderItem item;
    public final int notificationId;
    public final String coverPath;
    public final long elapsed;
    public final Ref.LongRef size;
    /**
     * Coroutine state: 0 before the first pass, 1 once saveRecordingSuspend has been called; a
     * resume with 1 only finishes.
     */
    public int label;

    public SaveRecordingTask(String outputPath, Ref.ObjectRef remark, ScreenRecordService service, String location, RecorderItem item,
                             int notificationId, String coverPath, long elapsed, Ref.LongRef size, Continuation continuation) {
        // Arity 2 matches Function2; the continuation is resumed when this body completes.
        super(2, continuation);
        this.outputPath = outputPath;
        this.remark = remark;
        this.service = service;
        this.location = location;
        this.item = item;
        this.notificationId = notificationId;
        this.coverPath = coverPath;
        this.elapsed = elapsed;
        this.size = size;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj, the receiver, is not used; each call yields a new instance with label 0, so the
        // same captured values can be launched again without sharing state.
        return new SaveRecordingTask(outputPath, remark, service, location, item, notificationId, coverPath, elapsed, size, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation to complete; starting with Unit runs the first pass at once.
        return ((SaveRecordingTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // Rethrows if the body was started with a failed result.
            ResultKt.throwOnFailure(result);
            // Set before the call, because a suspended saveRecordingSuspend resumes this
            // continuation, and invokeSuspend must then take the else branch instead of saving
            // twice.
            label = 1;
            Object value = SaveRecordingTaskKt.saveRecordingSuspend(outputPath, remark, service, location, item, notificationId, coverPath, elapsed, size, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Passing COROUTINE_SUSPENDED up tells the caller the body finishes later, through
                // a resume.
                return value;
            }
        } else {
            // Resumed after suspending: a failure from saveRecordingSuspend is rethrown here, and
            // a success value is dropped.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
