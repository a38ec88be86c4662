/*
 * Coroutine body that starts screen projection for the service's image capturer and then takes a
 * cropped screenshot. It gets a projection from the stored permission intent, tells the encoder it
 * is ready, opens a virtual display and marks the projection active. The screenshot is then posted
 * to the service handler with a short delay, or taken at once when the service has no handler.
 */
package app.capture;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.tellevo.screenrecorder.ScreenRecordService;

import app.dialog.media.DispatchTask;
import app.media.ScreenRecorder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartProjectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenRecordService service;
    public final Intent projectionIntent;
    public final String action;

    public StartProjectionSuspend(ScreenRecordService service, Intent projectionIntent, String action, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.projectionIntent = projectionIntent;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartProjectionSuspend(service, projectionIntent, action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartProjectionSuspend startProjectionSuspend = (StartProjectionSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startProjectionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScreenRecorder screenRecorder = service.imageCapturer;
        if (screenRecorder != null) {
            // Kind 0 makes the display callback log its pause, resume and stop events.
            VirtualDisplayLogCallback callback = new VirtualDisplayLogCallback(0);
            Log.d("CropScrCapture", "Start startProjection");
            // Activity.RESULT_OK is passed as the result code with the saved permission intent. A
            // null projection skips the ready notice, the display setup and the active flag, yet
            // the screenshot step below still runs.
            screenRecorder.mediaProjection = screenRecorder.projectionManager.getMediaProjection(Activity.RESULT_OK, projectionIntent);
            if (screenRecorder.mediaProjection != null) {
                ProjectionReadyHandler projectionReadyHandler = screenRecorder.encoder;
                if (projectionReadyHandler != null) {
                    projectionReadyHandler.onProjectionReady();
                }
                screenRecorder.startVirtualDisplay("AlphaCatScreenRecorder", null, callback);
                screenRecorder.projectionActive = true;
            }
        }
        Handler handler = service.handler;
        if (handler != null) {
            // Both branches end in a screenshot for the same action; only the handler path waits
            // 100 ms first.
            handler.postDelayed(new DispatchTask(service, 8, action), 100L);
        } else {
            ScreenRecordService.saveCroppedScreenshot(service, action);
        }
        return Unit.INSTANCE;
    }
}
