/*
 * Dispatches clicks on the main screen's menu by actionId: 0, 2 and 3 open the recorder, quality
 * settings and intro screens, 1 starts area selection, and any other value opens the history
 * screen.
 */
package app.capture;

import android.content.Intent;
import android.view.View;

import app.ads.loader.PermissionChecker;
import app.capture.listeners.AreaSelectorController;
import app.capture.listeners.DialogDismissListener;

import com.tellevo.file.activity.ScreenRecorderActivity;
import com.tellevo.screenrecorder.CaptureAppIntro;
import com.tellevo.screenrecorder.HistoryActivity;
import com.tellevo.screenrecorder.MainActivity;
import com.tellevo.screenrecorder.QualitySettingsActivity;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int actionId;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = MainActivity.REQUEST_CODE;
        switch (actionId) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, (Class<?>) ScreenRecorderActivity.class));
                return;
            case 1:
                // Read before the permission check, but used only once the overlay windows are
                // shown.
                boolean finishAfterRecording = this.activity.shouldFinishOnStart();
                if (!PermissionChecker.hasOverlayPermission()) {
                    // Without overlay permission only the request is made; the area selector is
                    // not shown on this click.
                    PermissionChecker.request(this.activity, new DialogDismissListener(0), null);
                } else {
                    AreaSelectorController.instance.showWindows(this.activity);
                    if (finishAfterRecording) {
                        // Passing !isTaskRoot() makes the call work either way: a root activity
                        // passes false, which moveTaskToBack accepts for roots, and any other
                        // activity passes true, so the whole task goes to the background.
                        this.activity.moveTaskToBack(!this.activity.isTaskRoot());
                    }
                }
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, (Class<?>) QualitySettingsActivity.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, (Class<?>) CaptureAppIntro.class));
                return;
            default:
                this.activity.startActivity(new Intent(this.activity, (Class<?>) HistoryActivity.class));
                return;
        }
    }
}
