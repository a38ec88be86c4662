package app.capture

import com.tellevo.screenrecorder.QualitySettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.CapturePrefs

/**
 * Loads the audio bit rate from the preferences and finds its position in the given values.
 */
suspend fun CoroutineScope.loadAudioBitRate(activity: QualitySettingsActivity, audioBitRatesArrValues: IntArray) {
    // A bit rate of 128000 is used when nothing is stored yet.
    val audioBitRate = CapturePrefs.getInt(128000, activity, "audioBitRate")
    // indexOf gives -1 when the stored bit rate is not among the values, and that -1 is passed on.
    val checkedItem = audioBitRatesArrValues.indexOf(audioBitRate)

    withContext(Dispatchers.Main, AudioBitRateDialog(checkedItem, activity, null, audioBitRatesArrValues) as suspend CoroutineScope.() -> Unit)
}
