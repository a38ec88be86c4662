/*
 * Runs as a two-argument coroutine body that posts the recording-finished notification through
 * ScreenRecordService's static helper, using values captured at construction. invoke asks create
 * for a fresh copy bound to the given continuation and runs its body at once; create copies every
 * captured field and ignores the scope argument. The two Ref holders are shared with whoever built
 * this lambda, and their element values are read only when the body runs, so writes made before
 * then are the ones used.
 */
package app.capture;

import com.tellevo.screenrecorder.ScreenRecordService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenRecordSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final ObjectRef recordConfig;
    public final String outputPath;
    public final int sourceId;
    public final ScreenRecordService screenRecordService;
    public final long startTime;
    public final LongRef recordOptions;

    public ScreenRecordSuspendLambda(ScreenRecordService screenRecordService, int sourceId, String outputPath, String fileName, ObjectRef recordConfig, long startTime, LongRef recordOptions, Continuation completion) {
        // The arity of 2 matches the Function2 contract: a scope plus a completion continuation.
        super(2, completion);
        this.screenRecordService = screenRecordService;
        this.sourceId = sourceId;
        this.outputPath = outputPath;
        this.fileName = fileName;
        this.recordConfig = recordConfig;
        this.startTime = startTime;
        this.recordOptions = recordOptions;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScreenRecordSuspendLambda lambda = ((ScreenRecordSuspendLambda) this.create(((CoroutineScope) scope), ((Continuation) completion)));
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, so callers of invoke always get Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenRecordSuspendLambda(this.screenRecordService, this.sourceId, this.outputPath, this.fileName, this.recordConfig, this.startTime, this.recordOptions, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the stored exception if the coroutine was resumed with a failure, before any
        // notification is attempted.
        ResultKt.throwOnFailure(result);
        ScreenRecordService service = this.screenRecordService;
        int id = this.sourceId;
        Object configValue = this.recordConfig.element;
        // The config element is cast to String here, so a non-string value fails with a
        // ClassCastException; the mime type comes from the service instance.
        ScreenRecordService.showRecordingFinishedNotification(service, id, null, this.outputPath, this.fileName, ((String) configValue), service.imageMimeType, this.startTime, this.recordOptions.element);
        return Unit.INSTANCE;
    }
}
