/*
 * Runs as a one-step coroutine that moves the host activity past the ads-consent stage once
 * consent has been requested. create copies the two activity references into a fresh instance
 * bound to the given continuation, invoke builds that instance and runs its body, and the body
 * checks the host's consentRequested flag, which AdsConsentLayoutListener sets.
 */
package app.capture;

import com.tellevo.screenrecorder.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AdsConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity hostActivity;
    public final MainActivity targetActivity;

    public AdsConsentCoroutine(MainActivity hostActivity, MainActivity targetActivity, Continuation continuation) {
        super(2, continuation);
        this.hostActivity = hostActivity;
        this.targetActivity = targetActivity;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        AdsConsentCoroutine adsConsentCoroutine =
                (AdsConsentCoroutine) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        adsConsentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdsConsentCoroutine(this.hostActivity, this.targetActivity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.hostActivity;
        if (mainActivity.consentRequested.get()) {
            mainActivity.proceedAfterConsent(this.targetActivity);
        }
        return Unit.INSTANCE;
    }
}
