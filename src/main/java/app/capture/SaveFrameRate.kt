package app.capture

import com.tellevo.screenrecorder.QualitySettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.CapturePrefs

/**
 * Saves the chosen frame rate in the preferences, then continues on the main thread.
 */
suspend fun CoroutineScope.saveFrameRate(checkedItem: Int, activity: QualitySettingsActivity, frameRates: IntArray) {
    // checkedItem must be a valid index into frameRates, or this throws before saving and the
    // callback never runs.
    CapturePrefs.putInt(frameRates[checkedItem], activity, "frameRate")

    withContext(Dispatchers.Main, RefreshSummaryLambda(activity, null) as suspend CoroutineScope.() -> Unit)
}
