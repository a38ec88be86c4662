/*
 * Loads capture settings from the "CaptureCommon" preferences into the service and its image
 * capturer, clamps the requested region to the screen and stores it in cropBounds. Only after all
 * of that does it start projection on the main dispatcher, so StartProjectionSuspend sees every
 * setting already in place. When imageCapturer is null, its settings are skipped without error.
 */
package app.capture

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.graphics.RectF
import app.media.ImageUtils
import com.tellevo.screenrecorder.ScreenRecordService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun configureRecordingSuspend(
    service: ScreenRecordService,
    region: RectF,
    data: Intent,
    operation: String
) {
    // With no stored "mute" value the default is true, so audioDisabled stays true until the
    // preference is saved as false.
    val isMuteAvailable: Boolean = service.getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE)
        .getBoolean("mute", true)
    val forPlaybackCapture = service.getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE)
        .getBoolean("capture_audio_playback", false)
    service.imageCapturer?.audioDisabled = isMuteAvailable
    service.imageCapturer?.useAudioPlaybackCapture = forPlaybackCapture
    val displaySize: Point = ImageUtils.getScreenSize(service)
    // toInt truncates toward zero, then each edge is clamped to the screen: a left of -5.7 gives
    // 0, and a right of 1100.9 on a 1080-wide screen gives 1080.
    val left = Math.max(0, region.left.toInt())
    val top = Math.max(0, region.top.toInt())
    val right = Math.min(displaySize.x, region.right.toInt())
    val bottom = Math.min(displaySize.y, region.bottom.toInt())
    // This indexed assignment calls cropBounds.set(left, top, right, bottom).
    service.cropBounds[left, top, right] = bottom
    service.imageCapturer?.encoder = ProjectionReadyHandler(service, 1)
    val framerate = service.getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE)
        .getInt("frameRate", 30)
    val videoBitrate = service.getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE)
        .getInt("videoBitRate", 2000000)
    val audioBitrate = service.getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE)
        .getInt("audioBitRate", 128000)
    val audioChannels = service.getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE)
        .getInt("audioChannels", 1)
    service.audioChannelCount = audioChannels
    service.imageCapturer?.audioBitRate = audioBitrate
    service.imageCapturer?.audioChannels = audioChannels
    service.imageCapturer?.videoBitRate = videoBitrate
    service.imageCapturer?.frameRate = framerate
    withContext(Dispatchers.Main) {
        StartProjectionSuspend(service, data, operation, null).invokeSuspend(Unit)
    }
}
