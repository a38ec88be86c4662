/*
 * Serves as a one-argument callback whose behaviour is chosen by actionId. With 0 it takes an
 * AppUpdateInfo, logs its available version code and, for two updateAvailability values, hands the
 * info to AppUpdateLauncher with the main activity. With any other id it takes an IntWrapper event
 * and swaps which of the start and stop buttons is shown. Both paths return Unit.
 */
package app.capture;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;

import app.model.IntWrapper;
import app.update.task.AppUpdateHelper;
import app.update.task.AppUpdateInfo;
import app.update.task.AppUpdateLauncher;

import com.tellevo.screenrecorder.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateHandler implements Function1 {
    public final int actionId;
    public final MainActivity activity;

    public AppUpdateHandler(MainActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = MainActivity.REQUEST_CODE;
        // actionId is fixed at construction, so one instance always expects the same kind of
        // argument.
        switch (actionId) {
            case 0:
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
                Intrinsics.checkNotNullParameter(appUpdateInfo, "appUpdateInfo");
                Log.e("MainActivity", "availableVersionCode:" + appUpdateInfo.availableVersionCode);
                // Only one of the two branches below can match, since both test the same value: 3
                // launches straight away, while 2 first calls AppUpdateHelper.clear() and launches
                // only when the info carries a pending intent.
                int i3 = appUpdateInfo.updateAvailability;
                if (i3 == 3) {
                    try {
                        // launch() does not declare the checked exception it may throw
                        if (false) {
                            throw (IntentSender.SendIntentException) null;
                        }
                        // Launching is skipped while the activity's appUpdateManager is still
                        // null; a SendIntentException is printed and swallowed, so the callback
                        // still returns normally.
                        if (this.activity.appUpdateManager != null) {
                            AppUpdateLauncher.launch(appUpdateInfo, (MainActivity) this.activity);
                        }
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
                if (i3 == 2) {
                    this.activity.getClass();
                    AppUpdateHelper.clear();
                    PendingIntent pendingIntent = appUpdateInfo.pendingIntent;
                    if (pendingIntent == null) {
                        pendingIntent = null;
                    }
                    if (pendingIntent != null) {
                        try {
                            if (false) {
                                throw (IntentSender.SendIntentException) null;
                            }
                            if (this.activity.appUpdateManager != null) {
                                AppUpdateLauncher.launch(appUpdateInfo, (MainActivity) this.activity);
                            }
                        } catch (IntentSender.SendIntentException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // A null event throws here, and an argument of another type fails the cast below.
                Intrinsics.checkNotNullParameter((IntWrapper) obj, "event");

                int type = ((IntWrapper) obj).value;
                // 50001 swaps in the stop button, 50002 swaps back to start, and any other code
                // leaves both as they are.
                if (type == 50001) {
                    // These visibility changes touch views, so this branch has to run on the main
                    // thread.
                    AppCompatButton startButton = this.activity.binding.btnStart;
                    startButton.setVisibility(View.GONE);
                    AppCompatImageButton stopButton = this.activity.binding.btnStop;
                    stopButton.setVisibility(View.VISIBLE);
                } else if (type == 50002) {
                    AppCompatButton startButton = this.activity.binding.btnStart;
                    startButton.setVisibility(View.VISIBLE);
                    AppCompatImageButton stopButton = this.activity.binding.btnStop;
                    stopButton.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
        }
    }
}
