/*
 * Gathers small static helpers around newer Android APIs: creating and looking up notification
 * channels by fixed IDs, registering broadcast receivers with an export flag, enabling a
 * StrictMode check and clipping a canvas. Each helper is a single call on its argument and none
 * keeps state, so callers can use them in any order. The channel getters return whatever
 * NotificationManager finds for the ID, or null when no such channel exists.
 */
package app.notify;

import app.dialog.media.MultiplexReceiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;

import com.google.android.gms.internal.ads.oOoo0o0;

public abstract class NotificationChannels {
    public static NotificationChannel createScreenRecordingChannel() {
        // Importance 4 is IMPORTANCE_HIGH, so notifications on this channel may make sound and
        // show as heads-up.
        return new NotificationChannel("screenRecording", "Screen Recorder Service", 4);
    }

    public static NotificationChannel createOfflineNotificationChannel(int i) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", i);
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static void noOp() {
    }

    public static void setScreenRecorderDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Screen Recorder");
    }

    public static void registerExportedReceiver(Context context, MultiplexReceiver multiplexReceiver, IntentFilter intentFilter) {
        // Flag 2 is Context.RECEIVER_EXPORTED, which lets other apps send broadcasts to this
        // receiver.
        context.registerReceiver(multiplexReceiver, intentFilter, 2);
    }

    public static void registerAdsReceiver(Context context, oOoo0o0 broadcastReceiver, IntentFilter intentFilter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so only broadcasts from this app or the system
        // reach the receiver; the three MultiplexReceiver helpers below use the same flag.
        context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static void permitUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        // Enables StrictMode detection of unbuffered I/O on the policy being built; it permits
        // nothing extra.
        builder.detectUnbufferedIo();
    }

    public static void clipOutArea(Canvas canvas, RectF rect) {
        // Removes the rectangle from the canvas clip, so later drawing skips that area.
        canvas.clipOutRect(rect);
    }

    public static NotificationChannel createScreenRecordingResultChannel() {
        // Importance 3 is IMPORTANCE_DEFAULT, one level below the recording channel.
        return new NotificationChannel("screenRecordingResult", "Screen Recorder Result", 3);
    }

    public static void setScreenRecorderResultDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Screen Recorder Result");
    }

    public static NotificationChannel getOfflineNotificationChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static void registerScreenReceiver(Context context, MultiplexReceiver multiplexReceiver, IntentFilter intentFilter) {
        context.registerReceiver(multiplexReceiver, intentFilter, 4);
    }

    public static void registerRecordingReceiver(Context context, MultiplexReceiver multiplexReceiver, IntentFilter intentFilter) {
        context.registerReceiver(multiplexReceiver, intentFilter, 4);
    }

    public static void hideBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void registerResultReceiver(Context context, MultiplexReceiver multiplexReceiver, IntentFilter intentFilter) {
        context.registerReceiver(multiplexReceiver, intentFilter, 4);
    }
}
