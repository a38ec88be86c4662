package app.capture

import com.tellevo.screenrecorder.QualitySettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.CapturePrefs

/**
 * Loads the saved frame rate, video bit rate and audio bit rate, then continues on the main thread.
 */
suspend fun CoroutineScope.loadQualityDefaults(activity: QualitySettingsActivity) {
    val frameRate = CapturePrefs.getInt(30, activity, "frameRate")//30
    // frameRate2 holds the value stored under "videoBitRate". Its default of 2000000 and the audio
    // default of 128000 match the single-value loaders.
    val frameRate2 = activity.getSharedPreferences("CaptureCommon", 0).getInt("videoBitRate", 2000000)//2000000
    val bitRate = activity.getSharedPreferences("CaptureCommon", 0).getInt("audioBitRate", 128000)//128000

    withContext(Dispatchers.Main, UpdateSummaryLambda(activity, frameRate, frameRate2, bitRate, null) as suspend CoroutineScope.() -> Unit)
}
