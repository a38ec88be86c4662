/*
 * Suspend lambda that MeasurementApi.runMeasurementBlock passes to coroutineScope. It keeps the
 * owning MeasurementApi, and create copies it into a fresh instance along with the scope for each
 * run.
 */
package measurement;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MeasurementCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it back through a cast.
     */
    public Object L$0;
    /**
     * The owning MeasurementApi, passed on unchanged to every instance that create builds.
     */
    public final MeasurementApi this$0;

    public MeasurementCoroutine(MeasurementApi measurementApi, Continuation continuation) {
        // Arity 2 matches the two arguments, scope and continuation, of the Function2 invoke.
        super(2, continuation);
        this.this$0 = measurementApi;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((MeasurementCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run keeps each run's L$0 and continuation separate from this template
        // object.
        MeasurementCoroutine measurementCoroutine = new MeasurementCoroutine(this.this$0, continuation);
        measurementCoroutine.L$0 = obj;
        return measurementCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown before the body uses any state.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        throw null;
    }
}
