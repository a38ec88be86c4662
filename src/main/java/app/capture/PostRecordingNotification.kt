/*
 * Builds and posts the ongoing recording notification, which shows the elapsed time and one stop
 * action that sends a broadcast. The builder is configured twice, and later setter calls replace
 * earlier ones, so the posted notification is silent, uses the recoding string as its title and
 * shows the formatted duration. Posting again with the same notificationId replaces the earlier
 * notification, which is how repeated calls refresh it.
 */
package app.capture

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.IconCompat
import app.compat2.MediaUtils
import com.tellevo.screenrecorder.ScreenRecordService
import com.tellevo.select_area_screenshot_screencast_capture.R

internal fun postRecordingNotification(
    service: ScreenRecordService,
    notificationId: Int,
    startTime: Long
) {
    val colorAccent = ResourcesCompat.getColor(
        service.resources,
        R.color.md_red,
        null
    )
    val builder = NotificationCompat.Builder(
        service,
        "screenRecordingResult"
    )
    val actions = builder.mActions
    builder.setAutoCancel(false)
    builder.setLargeIcon(ScreenRecordService.largeIcon)
    builder.setOngoing(true)
    builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
    builder.setSilent(false)
    builder.setSmallIcon(R.drawable.ic_stat_video)
    builder.setContentTitle(ScreenRecordService.appName)
    builder.setContentText(
        ScreenRecordService.subtitleText
    )
    builder.setContentIntent(null)
    builder.setTicker(
        ScreenRecordService.appName
    )
    builder.setColorized(true)
    builder.setColor(colorAccent)
    builder.setWhen(System.currentTimeMillis())
    // A startTime of zero or less means the time is measured from service.recordStartTime: with
    // recordStartTime 10000 and elapsedRealtime 75000, 65000 ms is formatted. A positive startTime
    // is shown as the duration itself.
    val duration =
        if (startTime <= 0) {
            SystemClock.elapsedRealtime() - service.recordStartTime
        } else {
            startTime
        }
    builder.setAutoCancel(false)
    builder.setOngoing(true)
    builder.setSound(null)
    builder.setSilent(true)
    builder.setSmallIcon(R.drawable.ic_stat_video)
    builder.setContentTitle(
        service.getString(R.string.recoding)
    )
    builder.setContentText(MediaUtils.formatDuration(duration))
    builder.setStyle(null)
    builder.setColorized(true)
    builder.setColor(colorAccent)
    builder.setWhen(System.currentTimeMillis())
    val stateIntent =
        Intent("com.tellevo.file.screenrecorder.operate")
    stateIntent.putExtra("operate", 1)
    val piFlags = ScreenRecordService.pendingIntentFlags
    // Using notificationId as the request code gives each notification id its own PendingIntent
    // for this action.
    val pendingIntent =
        PendingIntent.getBroadcast(service, notificationId, stateIntent, piFlags)
    val compat =
        IconCompat.createWithResource(service, R.drawable.ic_play_20dp)
    val actionBuilder = NotificationCompat.Action(
        compat,
        service.getString(R.string.stop),
        pendingIntent
    )
    builder.setContentIntent(null)
    // The list is read straight from the builder's mActions field and cleared before adding, so
    // each refresh ends with exactly one stop action instead of piling them up.
    actions?.clear()
    actions?.add(actionBuilder)
    try {
        val service3 = service.getSystemService("notification")
        (service3 as NotificationManager).notify(
            notificationId,
            builder.build()
        )
    } catch (e: Exception) {
        // Any failure while posting is printed and swallowed, so the caller never sees it.
        e.printStackTrace()
    }
}
