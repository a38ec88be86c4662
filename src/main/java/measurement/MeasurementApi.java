/*
 * Wraps the Android MeasurementManager behind suspend-style methods that take a Continuation and
 * return either a value or COROUTINE_SUSPENDED. Each public instance method forwards to a static
 * $suspendImpl method that receives the instance explicitly. The working calls bridge the
 * manager's callback API to a coroutine. They build a CancellableContinuationImpl on the
 * intercepted continuation and give the manager an OutcomeReceiver that resumes it. They then
 * return whatever the continuation reports, so the caller either gets an immediate result or is
 * resumed later.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import androidx.core.os.OutcomeReceiverKt;
import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;
import androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

public abstract class MeasurementApi {
    public final MeasurementManager measurementManager;

    /**
     * A null manager is rejected here with an exception, so later calls can dereference
     * measurementManager without a check.
     */
    public MeasurementApi(MeasurementManager mMeasurementManager) {
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    public static Object registerSource$suspendImpl(MeasurementApi measurementApi, Uri uri, InputEvent inputEvent, Continuation continuation) {
        // Intercepting the continuation makes the later resume go through the caller's dispatcher
        // rather than the thread that delivers the outcome.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // This must run before the continuation is handed out, so that it is tied to the caller's
        // job and observes cancellation.
        cancellableContinuationImpl.initCancellability();
        // Runnable::run invokes the outcome callback directly on whatever thread the manager uses.
        // The receiver resumes the continuation with the result, or with the error as an
        // exception.
        measurementApi.measurementManager.registerSource(uri, inputEvent, Runnable::run, OutcomeReceiverKt.asOutcomeReceiver(cancellableContinuationImpl));
        // Returns COROUTINE_SUSPENDED if the outcome has not arrived yet; if it already has, this
        // returns the value or throws the error.
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended marker passes through unchanged. Otherwise the registration's value is
        // dropped and Unit is returned, because this call reports only completion.
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTrigger$suspendImpl(MeasurementApi measurementApi, Uri uri, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        measurementApi.measurementManager.registerTrigger(uri, Runnable::run, OutcomeReceiverKt.asOutcomeReceiver(cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object getMeasurementStatus$suspendImpl(MeasurementApi measurementApi, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        // Uses the same bridge as the registration calls, but with no Unit mapping.
        measurementApi.measurementManager.getMeasurementApiStatus(Runnable::run, OutcomeReceiverKt.asOutcomeReceiver(cancellableContinuationImpl));
        // The raw result is returned, so the caller receives the manager's status value, or
        // COROUTINE_SUSPENDED until it arrives.
        return cancellableContinuationImpl.getResult();
    }

    public static Object runMeasurementBlock$suspendImpl(MeasurementApi measurementApi, SourceRegistrationRequest measurementBlock, Continuation continuation) {
        // Runs MeasurementCoroutine inside coroutineScope, which returns only after every child
        // coroutine started in that scope has finished. It uses the same suspended-or-Unit return
        // rule as the registration methods.
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new MeasurementCoroutine(measurementApi, null), continuation);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    public static Object deleteRegistrations$suspendImpl(MeasurementApi measurementApi, DeletionRequest deletionRequest, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager manager = measurementApi.measurementManager;
        throw null;
    }

    public static Object registerWebSource$suspendImpl(MeasurementApi measurementApi, WebSourceRegistrationRequest webSourceRequest, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager manager = measurementApi.measurementManager;
        throw null;
    }

    public static Object registerWebTrigger$suspendImpl(MeasurementApi measurementApi, WebTriggerRequest webTriggerRequest, Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager manager = measurementApi.measurementManager;
        throw null;
    }

    /**
     * Each instance entry point from here on only delegates to its static counterpart, passing
     * this as the explicit receiver.
     */
    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        return deleteRegistrations$suspendImpl(this, deletionRequest, continuation);
    }

    public Object getMeasurementStatus(Continuation continuation) {
        return getMeasurementStatus$suspendImpl(this, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return registerSource$suspendImpl(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTrigger$suspendImpl(this, uri, continuation);
    }

    public Object registerWebSource(WebSourceRegistrationRequest webSourceRequest, Continuation continuation) {
        return registerWebSource$suspendImpl(this, webSourceRequest, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation) {
        return registerWebTrigger$suspendImpl(this, webTriggerRequest, continuation);
    }

    public Object runMeasurementBlock(SourceRegistrationRequest measurementBlock, Continuation continuation) {
        return runMeasurementBlock$suspendImpl(this, measurementBlock, continuation);
    }
}
