/*
 * Handles clicks on the quality settings screen: index 0 loads frame-rate choices, 1 video
 * bit-rate choices and any other value audio bit-rate choices. Each click reads the matching
 * integer array from resources on the calling thread, then launches the matching loader with the
 * activity and that array in a new coroutine.
 */
package app.capture;

import android.view.View;

import com.tellevo.screenrecorder.QualitySettingsActivity;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class QualitySettingsClickListener implements View.OnClickListener {
    public final int index;
    public final QualitySettingsActivity activity;

    public QualitySettingsClickListener(QualitySettingsActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        QualitySettingsActivity qualitySettingsActivity = this.activity;
        int position = this.index;
        int i = QualitySettingsActivity.REQUEST_CODE;
        switch (position) {
            case 0:
                // The resource is read before launching, so the lambda captures only the finished
                // array.
                int[] frameRates = qualitySettingsActivity.getResources().getIntArray(R.array.frame_rate_values);
                Intrinsics.checkNotNullExpressionValue(frameRates, "getIntArray(...)");
                // Each launch builds a fresh CoroutineScope on Dispatchers.IO, so the loader runs
                // off the main thread and starts at once under CoroutineStart.DEFAULT.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> LoadFrameRateKt.loadFrameRate(scope, qualitySettingsActivity, frameRates, continuation));
                break;
            case 1:
                int[] bitRates = qualitySettingsActivity.getResources().getIntArray(R.array.bit_rate_values);
                Intrinsics.checkNotNullExpressionValue(bitRates, "getIntArray(...)");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> LoadVideoBitRateKt.loadVideoBitRate(scope, qualitySettingsActivity, bitRates, continuation));
                break;
            default:
                int[] audioBitRate = qualitySettingsActivity.getResources().getIntArray(R.array.audio_bit_rate_values);
                Intrinsics.checkNotNullExpressionValue(audioBitRate, "getIntArray(...)");
                // The default branch covers every index other than 0 and 1, so an unexpected index
                // falls back to the audio bit-rate loader.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> LoadAudioBitRateKt.loadAudioBitRate(scope, qualitySettingsActivity, audioBitRate, continuation));
        }
    }
}
