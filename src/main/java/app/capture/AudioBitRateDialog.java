package app.capture;

import com.tellevo.screenrecorder.QualitySettingsActivity;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import o00OoOOO.o00oO0O_2;

/**
 * Shows the audio bit rate choice dialog.
 */
public final class AudioBitRateDialog extends SuspendLambda implements Function2 {
    public final int selectedIndex;
    public final int[] values;
    public final QualitySettingsActivity activity;

    public AudioBitRateDialog(int selectedIndex, QualitySettingsActivity activity, Continuation continuation, int[] values) {
        super(2, continuation);
        this.activity = activity;
        this.selectedIndex = selectedIndex;
        this.values = values;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy bound to the given continuation runs the body. This lets one instance be
        // started any number of times without sharing state.
        AudioBitRateDialog coroutine = (AudioBitRateDialog) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit;
        unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int index = this.selectedIndex;
        int[] values = this.values;
        return new AudioBitRateDialog(index, this.activity, continuation, values);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o00oO0O_2.OooOo00(result);
        QualitySettingsActivity activity = this.activity;
        app.dialog.OooO0OO_2 dialog = new app.dialog.OooO0OO_2(activity);
        app.dialog.OooO0OO_2.OooO0Oo(dialog, Integer.valueOf(R.string.setting_audio_bitrate));
        Integer valueRes = Integer.valueOf(R.array.audio_bit_rate_options);
        // Index 2 falls into the listener's default branch, which saves the audio bit rate.
        QualityOptionListener listener = new QualityOptionListener(activity, this.values, 2);
        app.util.OooOooo_2.OooO(dialog, valueRes, this.selectedIndex, listener);
        app.dialog.OooO0OO_2.OooO0OO(dialog, Integer.valueOf(R.string.ok), null, 6);
        dialog.show();
        return Unit.INSTANCE;
    }
}
