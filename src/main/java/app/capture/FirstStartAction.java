/*
 * Coroutine body that writes false to the "firstStart" preference for the intro screen. invoke
 * makes a fresh instance bound to the same intro through create and runs its body at once, so each
 * call performs one write.
 */
package app.capture;

import com.tellevo.screenrecorder.CaptureAppIntro;

import prefs.CapturePrefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FirstStartAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public FirstStartAction(final CaptureAppIntro captureAppIntro, final Continuation continuation) {
        super(2, continuation);
        this.intro = captureAppIntro;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FirstStartAction) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public final CaptureAppIntro intro;

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FirstStartAction(intro, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the value it was resumed with is a failure result.
        ResultKt.throwOnFailure(o);
        CapturePrefs.putBoolean(this.intro, "firstStart", false);
        return Unit.INSTANCE;
    }
}
