/*
 * Posts the recording notification at most once per 500 ms, using service.serviceStartTime as the
 * time of the last post.
 */
package app.capture

import android.os.SystemClock
import com.tellevo.screenrecorder.ScreenRecordService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun throttledNotifySuspend(
    service: ScreenRecordService,
    notificationId: Int,
    startTime: Long
) {
    val now = SystemClock.elapsedRealtime()
    // 最多每 500 毫秒更新一次通知
    if (now - service.serviceStartTime > 500) {
        service.serviceStartTime = SystemClock.elapsedRealtime()
        withContext(Dispatchers.Main) {
            postRecordingNotification(service, notificationId, startTime)
        }
    }
}
