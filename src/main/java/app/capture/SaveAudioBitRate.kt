package app.capture

import com.tellevo.screenrecorder.QualitySettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.CapturePrefs

/**
 * Saves the chosen audio bit rate in the preferences, then continues on the main thread.
 */
suspend fun CoroutineScope.saveAudioBitRate(checkedItem: Int, activity: QualitySettingsActivity, audioBitRates: IntArray) {
    // checkedItem must be a valid index into audioBitRates, or this throws before saving and the
    // callback never runs.
    CapturePrefs.putInt(audioBitRates[checkedItem], activity, "audioBitRate")

    withContext(Dispatchers.Main, ResetQualityLambda(activity, null) as suspend CoroutineScope.() -> Unit)
}
