package app.capture

import com.tellevo.screenrecorder.QualitySettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.CapturePrefs

/**
 * Loads the frame rate from the preferences and finds its position in the given values.
 */
suspend fun CoroutineScope.loadFrameRate(activity: QualitySettingsActivity, frameRatesArrValues: IntArray) {
    // A frame rate of 30 is used when nothing is stored yet.
    val frameRate = CapturePrefs.getInt(30, activity, "frameRate")
    // indexOf gives -1 when the stored rate is not among the values, and that -1 is passed on.
    val checkedItem = frameRatesArrValues.indexOf(frameRate)

    withContext(Dispatchers.Main, FrameRateDialog(checkedItem, activity, null, frameRatesArrValues) as suspend CoroutineScope.() -> Unit)
}
