/*
 * Runs the activity's refreshSummary as a coroutine body. It never suspends, so the refresh
 * completes in one step on the dispatcher that starts it, and it returns Unit.
 */
package app.capture;

import com.tellevo.screenrecorder.QualitySettingsActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class ReloadQualityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QualitySettingsActivity activity;

    public ReloadQualityLambda(QualitySettingsActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReloadQualityLambda lambda = (ReloadQualityLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit;
        unit = Unit.INSTANCE;
        // Creates a copy bound to the given continuation, then executes it synchronously with Unit
        // as the resume value.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is dropped; the new instance keeps only the activity.
        return new ReloadQualityLambda(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int flag = QualitySettingsActivity.initFlag;
        this.activity.refreshSummary();
        return Unit.INSTANCE;
    }
}
