/*
 * Marks the given ScreenRecordService as having its media projection ready by setting
 * mediaProjectionReady. Mode 0 does only that, and every other mode also writes an info line to
 * the log.
 */
package app.capture;

import android.util.Log;

import com.tellevo.screenrecorder.ScreenRecordService;

public final class ProjectionReadyHandler {
    public final int mode;
    public final ScreenRecordService service;

    public ProjectionReadyHandler(ScreenRecordService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    public final void onProjectionReady() {
        switch (mode) {
            case 0:
                service.mediaProjectionReady = true;
                return;
            default:
                ScreenRecordService service = this.service;
                service.mediaProjectionReady = true;
                Log.i("screenrecsev", "onMediaProjectionReady");
                return;
        }
    }
}
