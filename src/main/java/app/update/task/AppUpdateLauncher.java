package app.update.task;

import android.content.IntentSender;

import com.tellevo.screenrecorder.MainActivity;

/**
 * Starts the store's immediate update flow for MainActivity, answered under its REQUEST_CODE.
 */
public final class AppUpdateLauncher {
    private AppUpdateLauncher() {
    }

    public static boolean launch(AppUpdateInfo info, MainActivity activity) throws IntentSender.SendIntentException {
        return activity.appUpdateManager.startUpdateFlowForResult(info, activity, MainActivity.REQUEST_CODE);
    }
}
