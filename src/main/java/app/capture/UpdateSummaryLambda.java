/*
 * Builds a three-line summary of the current frame rate, video bit rate and audio bit rate, and
 * writes it into the activity's qualitySummary text view. Each constructor int is a stored setting
 * value rather than a position. It is searched in the matching values array, and the position
 * found picks the label from the options array. The body does not suspend, and because it sets
 * view text it has to run on the main thread.
 */
package app.capture;

import androidx.appcompat.widget.AppCompatTextView;

import com.tellevo.screenrecorder.QualitySettingsActivity;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import databinding.QualitySettingsBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

/**
 * Writes the labels of the selected frame rate and bit rates into the summary text.
 */
public final class UpdateSummaryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QualitySettingsActivity activity;
    public final int frameRateIndex;
    public final int videoBitrateIndex;
    public final int audioBitrateIndex;

    /**
     * The three ints must appear in frame_rate_values, bit_rate_values and audio_bit_rate_values
     * respectively.
     */
    public UpdateSummaryLambda(QualitySettingsActivity activity, int frameRateIndex, int videoBitrateIndex, int audioBitrateIndex, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.frameRateIndex = frameRateIndex;
        this.videoBitrateIndex = videoBitrateIndex;
        this.audioBitrateIndex = audioBitrateIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateSummaryLambda lambda = (UpdateSummaryLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit;
        unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries the activity and the three values into the new instance; the received value is
        // unused.
        return new UpdateSummaryLambda(this.activity, this.frameRateIndex, this.videoBitrateIndex, this.audioBitrateIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int videoIndexInner = videoBitrateIndex;
        int audioIndexInner = audioBitrateIndex;

        ResultKt.throwOnFailure(result);
        QualitySettingsActivity activity = this.activity;
        String[] frameRateOptions = activity.getResources().getStringArray(R.array.frame_rate_options);
        int[] frameRateValues = activity.getResources().getIntArray(R.array.frame_rate_values);
        Intrinsics.checkNotNullExpressionValue(frameRateValues, "getIntArray(...)");
        // Each options array and its values array must line up by position. For example, a value
        // found at position 2 of frame_rate_values yields the third frame rate label. An absent
        // value makes indexOf return -1, and the array read then throws.
        String frameRate = frameRateOptions[ArraysKt.indexOf(frameRateValues, frameRateIndex)];

        String[] videoBitRateOptions = activity.getResources().getStringArray(R.array.bit_rate_options);
        int[] videoBitRateValues = activity.getResources().getIntArray(R.array.bit_rate_values);
        Intrinsics.checkNotNullExpressionValue(videoBitRateValues, "getIntArray(...)");
        String videoBitRate = videoBitRateOptions[ArraysKt.indexOf(videoBitRateValues, videoIndexInner)];

        String[] audioBitRateOptions = activity.getResources().getStringArray(R.array.audio_bit_rate_options);
        int[] audioBitRateValues = activity.getResources().getIntArray(R.array.audio_bit_rate_values);
        Intrinsics.checkNotNullExpressionValue(audioBitRateValues, "getIntArray(...)");
        String audioBitRate = audioBitRateOptions[ArraysKt.indexOf(audioBitRateValues, audioIndexInner)];

        StringBuilder summaryBuilder = new StringBuilder();
        summaryBuilder.append(activity.getString(R.string.setting_framerate)).append(": ").append(frameRate).append("\n");
        summaryBuilder.append(activity.getString(R.string.setting_video_bitrate)).append(": ").append(videoBitRate).append("\n");
        summaryBuilder.append(activity.getString(R.string.setting_audio_bitrate)).append(": ").append(audioBitRate).append("\n");
        // Each of the three lines reads title, colon, label and ends with a newline, including the
        // last one.
        String summary = summaryBuilder.toString();

        QualitySettingsBinding binding = activity.binding;
        // binding is a late-initialized property, so reading it before it is set throws
        // UninitializedPropertyAccessException; the throw null after it is never reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) binding.qualitySummary).setText(summary);
        return Unit.INSTANCE;
    }
}
