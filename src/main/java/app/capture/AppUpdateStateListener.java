/*
 * Logs each install-state update under the MainActivity tag, naming the statuses it knows and
 * printing any other status as its raw number.
 */
package app.capture;

import android.util.Log;

import com.tellevo.screenrecorder.MainActivity;
import com.google.android.play.core.install.InstallState;

public final class AppUpdateStateListener {
    public final MainActivity activity;

    public AppUpdateStateListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onStateUpdate(InstallState installState) {
        int i = MainActivity.REQUEST_CODE;
        switch (installState.installStatus()) {
            case 1:
                Log.e("MainActivity", "PENDING");
                break;
            case 2:
                Log.e("MainActivity", "DOWNLOADING");
                break;
            case 3:
                Log.e("MainActivity", "INSTALLING");
                break;
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                Log.e("MainActivity", "onStateUpdate:" + installState.installStatus());
                break;
            case 5:
                // For the status logged as FAILED the message also carries the error code, a space
                // and the state's own string form.
                Log.e("MainActivity", "FAILED" + installState.installErrorCode() + ' ' + installState);
                break;
            case 6:
                Log.e("MainActivity", "CANCELED");
                break;
            case 11:
                Log.e("MainActivity", "DOWNLOADED");
                this.activity.getClass();
                break;
        }
    }
}
