package app.capture

import com.tellevo.screenrecorder.QualitySettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.CapturePrefs

/**
 * Saves the chosen video bit rate in the preferences, then continues on the main thread.
 */
suspend fun CoroutineScope.saveVideoBitRate(checkedItem: Int, activity: QualitySettingsActivity, videoBitRates: IntArray) {
    // checkedItem must be a valid index into videoBitRates, or this throws before saving and the
    // callback never runs.
    CapturePrefs.putInt(videoBitRates[checkedItem], activity, "videoBitRate")

    withContext(Dispatchers.Main, ReloadQualityLambda(activity, null) as suspend CoroutineScope.() -> Unit)
}
