/*
 * Handles clicks for several buttons, choosing the action by the kind fixed at construction. Kind
 * 2 resets four capture settings in the preferences of the clicked view's context, and any kind
 * outside 0 to 3 stops an active capture through the service's shared instance.
 */
package app.listeners;

import android.content.Context;
import android.view.View;

import com.tellevo.file.activity.ScreenRecorderActivity;
import com.tellevo.screenrecorder.MainActivity;
import com.tellevo.screenrecorder.ScreenRecordService;

import prefs.CapturePrefs;
import app.capture.listeners.MediaSelectionCoordinator;

public final class ActionClickListener implements View.OnClickListener {

    public final int kind;

    public ActionClickListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                int i = ScreenRecorderActivity.defaultFlags;
                return;
            case 1:
                MediaSelectionCoordinator mediaSelectionCoordinator = MediaSelectionCoordinator.instance;
                return;
            case 2:
                Context context = view.getContext();
                // Writes one audio channel, 30 frames per second, a video bit rate of 2000000 and
                // an audio bit rate of 128000, each under its own preference key.
                CapturePrefs.putInt(1, context, "audioChannels");
                CapturePrefs.putInt(30, context, "frameRate");
                CapturePrefs.putInt(2000000, context, "videoBitRate");
                CapturePrefs.putInt(128000, context, "audioBitRate");
                return;
            case 3:
                break;
            default:
                int i2 = MainActivity.defaultFlags;
                ScreenRecordService screenRecordService = ScreenRecordService.instance;
                // When no service instance is set, the click has no effect.
                if (screenRecordService != null) {
                    screenRecordService.stopCapturing();
                    return;
                }
                return;
        }
    }
}
