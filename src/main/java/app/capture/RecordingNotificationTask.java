/*
 * Reads the service's isRecording flag, notificationBuilder and recordStartTime on each pass, so a
 * cleared flag ends the loop within about one sleep. A null builder skips the update for that
 * pass, but the loop still sleeps and checks again. Every pass reposts through startForeground
 * under one fixed id, replacing the current foreground notification instead of adding another.
 */
package app.capture;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.tellevo.screenrecorder.ScreenRecordService;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import app.compat2.MediaUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 refreshes the recording notification once a second while recording; any other mode stops recording.
 */
public final class RecordingNotificationTask implements Runnable {
    public final int mode;
    public final ScreenRecordService service;

    public RecordingNotificationTask(ScreenRecordService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final void run() {
        ScreenRecordService service = this.service;
        switch (mode) {
            case 0:
                while (service.isRecording) {
                    NotificationCompat.Builder builder = service.notificationBuilder;
                    if (builder != null) {
                        long current = SystemClock.elapsedRealtime();
                        // Both times come from the elapsedRealtime clock; for example, a pass
                        // 65000 ms after the start hands 65000 to formatDuration.
                        String duration = MediaUtils.formatDuration(current - service.recordStartTime);
                        String text = "Recording ...".concat(duration);
                        builder.setContentText(text);
                        builder.setSound(null);

                        // No sound and silent mode keep the once-a-second repost from alerting
                        // each time, and ongoing keeps the user from swiping the notification
                        // away.
                        builder.setOngoing(true);
                        builder.setSilent(true);
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

                        // Tapping the stop action sends this broadcast with the operate extra set
                        // to 1.
                        Intent stopIntent = new Intent("com.tellevo.file.screenrecorder.operate");
                        stopIntent.putExtra("operate", 1);
                        int flags = ScreenRecordService.pendingIntentFlags;
                        PendingIntent stopPendingIntent = PendingIntent.getBroadcast(service, 123333, stopIntent, flags);

                        int stopIcon = 2131230934;
                        IconCompat iconCompat = IconCompat.createWithResource(service, stopIcon);
                        String stopTitle = service.getString(R.string.stop);
                        NotificationCompat.Action action = new NotificationCompat.Action(iconCompat, stopTitle, stopPendingIntent);

                        // Removes any tap target from the notification body, so only the action
                        // responds.
                        builder.setContentIntent(null);

                        // Replace any existing actions with the single stop action
                        ArrayList actions = builder.mActions;
                        if (actions != null) {
                            actions.clear();
                        }
                        if (actions != null) {
                            actions.add(action);
                        }

                        service.startForeground(123333, notification);
                    }
                    // A failed or interrupted sleep is only printed; the loop then re-checks
                    // isRecording and carries on.
                    try {
                        Thread.sleep(1000L);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                SimpleDateFormat format = ScreenRecordService.timestampFormat;
                // Every non-zero mode does just this one hand-off and returns.
                service.stopRecording();
                break;
        }
    }
}
