package app.capture;

import android.view.View;

import com.tellevo.screenrecorder.QualitySettingsActivity;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 loads frame rates, 1 loads video bit rates, and any other value loads audio bit rates.
 */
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
                // The loader receives the resource array as is, in its resource order.
                int[] frameRates = qualitySettingsActivity.getResources().getIntArray(R.array.frame_rate_values);
                Intrinsics.checkNotNullExpressionValue(frameRates, "getIntArray(...)");
                // Only the array and the loader class differ between the three branches; the
                // launch call is otherwise identical.
                o00oOoO.OooOo0O_2.OooOOO(o00oOoO.OooOo0O_2.OooO00o(o00oo0OO.OooO0Oo_2.OooOo), null, null,
                        new LoadFrameRate(qualitySettingsActivity, frameRates, null), 3);
                break;
            case 1:
                int[] bitRates = qualitySettingsActivity.getResources().getIntArray(R.array.bit_rate_values);
                Intrinsics.checkNotNullExpressionValue(bitRates, "getIntArray(...)");
                o00oOoO.OooOo0O_2.OooOOO(o00oOoO.OooOo0O_2.OooO00o(o00oo0OO.OooO0Oo_2.OooOo), null, null,
                        new LoadVideoBitRate(qualitySettingsActivity, bitRates, null), 3);
                break;
            default:
                int[] audioBitRate = qualitySettingsActivity.getResources().getIntArray(R.array.audio_bit_rate_values);
                Intrinsics.checkNotNullExpressionValue(audioBitRate, "getIntArray(...)");
                o00oOoO.OooOo0O_2.OooOOO(o00oOoO.OooOo0O_2.OooO00o(o00oo0OO.OooO0Oo_2.OooOo), null, null,
                        new LoadAudioBitRate(qualitySettingsActivity, audioBitRate, null), 3);
        }
    }
}
