/*
 * Reacts to media projection lifecycle events for the recording service. Resize and visibility
 * changes are only logged and passed to the base callback, while a stop ends any active recording
 * and then stops the service itself.
 */
package app.capture;

import android.media.projection.MediaProjection;
import android.util.Log;

import com.tellevo.screenrecorder.ScreenRecordService;

public final class ProjectionCallback extends MediaProjection.Callback {
    public final ScreenRecordService service;

    public ProjectionCallback(ScreenRecordService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCapturedContentResize(int width, int height) {
        Log.i("screenrecsev", "onCapturedContentResize: " + width + " x " + height);
        super.onCapturedContentResize(width, height);
    }

    @Override
    public final void onCapturedContentVisibilityChanged(boolean isVisible) {
        Log.i("screenrecsev", "onCapturedContentVisibilityChanged: " + isVisible);
        super.onCapturedContentVisibilityChanged(isVisible);
    }

    @Override
    public final void onStop() {
        ScreenRecordService screenRecordService = this.service;
        // A recording is stopped only while the service still holds a recorder, so a stop that
        // arrives after recording has already ended just shuts the service down.
        if (screenRecordService.recorder != null) {
            screenRecordService.stopRecording();
        }
        screenRecordService.stopSelf();
    }
}
