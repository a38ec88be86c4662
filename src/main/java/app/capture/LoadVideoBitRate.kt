package app.capture

import com.tellevo.screenrecorder.QualitySettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.CapturePrefs

/**
 * Loads the video bit rate from the preferences and finds its position in the given values.
 */
suspend fun CoroutineScope.loadVideoBitRate(activity: QualitySettingsActivity, videoBitRatesArrValues: IntArray) {
    // A bit rate of 2000000 is used when nothing is stored yet.
    val videoBitRate = CapturePrefs.getInt(2000000, activity, "videoBitRate")
    // indexOf gives -1 when the stored bit rate is not among the values, and that -1 is passed on.
    val checkedItem = videoBitRatesArrValues.indexOf(videoBitRate)

    withContext(Dispatchers.Main, VideoBitRateDialog(checkedItem, activity, null, videoBitRatesArrValues) as suspend CoroutineScope.() -> Unit)
}
