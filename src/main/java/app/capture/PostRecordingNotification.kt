package app.capture

import Oooo000.OooOO0o_2
import Oooo000.OooOOo_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.SystemClock
import androidx.core.graphics.drawable.IconCompat
import app.util.AppUtils
import com.tellevo.screenrecorder.ScreenRecordService
import com.tellevo.select_area_screenshot_screencast_capture.R

/**
 * Posts the in-progress recording notification with a Stop action. The builder is filled twice,
 * and the second block's values replace the first's.
 */
internal fun postRecordingNotification(
    service: ScreenRecordService,
    notificationId: Int,
    startTime: Long
) {
    val colorAccent = Oooo00o.OooOOOO_2.OooO0O0(
        R.color.md_red,
        null,
        service.resources
    )
    val builder = OooOOo_2(
        service,
        "screenRecordingResult"
    )
    val actions = builder.OooO0O0
    builder.OooO0Oo(16, false)
    builder.OooO0o0(ScreenRecordService.largeIcon)
    builder.OooO0OO()
    builder.OooO0o(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
    builder.OooOo00 = false
    builder.OooOOoo.icon = R.drawable.ic_stat_video
    builder.OooO0o0 = OooOOo_2.OooO0O0(ScreenRecordService.appName)
    builder.OooO0o = OooOOo_2.OooO0O0(
        ScreenRecordService.subtitleText
    )
    builder.OooO0oO = null
    builder.OooOOoo.tickerText = OooOOo_2.OooO0O0(
        ScreenRecordService.appName
    )
    builder.OooOOO0 = true
    builder.OooOOO = true
    builder.OooOOOo = colorAccent
    builder.OooOOoo.`when` = System.currentTimeMillis()
    // With startTime <= 0 this is the elapsed time since recordStartTime, e.g. now 75000 and start
    // 10000 give 65000 ms. Otherwise startTime is used as given.
    val duration =
        if (startTime <= 0) {
            SystemClock.elapsedRealtime() - service.recordStartTime
        } else {
            startTime
        }
    builder.OooO0Oo(16, false)
    builder.OooO0OO()
    builder.OooO0o(null)
    builder.OooOo00 = true
    builder.OooOOoo.icon = R.drawable.ic_stat_video
    builder.OooO0o0 = OooOOo_2.OooO0O0(
        service.getString(R.string.recoding)
    )
    builder.OooO0o =
        OooOOo_2.OooO0O0(AppUtils.formatDuration(duration))
    builder.OooO0oO(null)
    builder.OooOOO0 = true
    builder.OooOOO = true
    builder.OooOOOo = colorAccent
    builder.OooOOoo.`when` = System.currentTimeMillis()
    val stateIntent =
        Intent("com.tellevo.file.screenrecorder.operate")
    stateIntent.putExtra("operate", 1)
    val piFlags = ScreenRecordService.pendingIntentFlags
    // notificationId as the request code gives each notification id its own PendingIntent.
    val pendingIntent =
        PendingIntent.getBroadcast(service, notificationId, stateIntent, piFlags)
    val compat =
        IconCompat.createWithResource(service, R.drawable.ic_play_20dp)
    val actionBuilder = OooOO0o_2(
        compat,
        service.getString(R.string.stop),
        pendingIntent
    )
    builder.OooO0oO = null
    // Clearing first keeps repeated posts from piling up Stop actions.
    actions?.clear()
    actions?.add(actionBuilder)
    // Failures to post are only logged, so the caller carries on.
    try {
        val service3 = service.getSystemService("notification")
        (service3 as NotificationManager).notify(
            notificationId,
            builder.OooO00o()
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
