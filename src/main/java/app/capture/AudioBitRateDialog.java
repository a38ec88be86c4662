/*
 * Builds and shows a modal single-choice list for the audio bit rate when run as a coroutine body.
 * The rows come from the audio_bit_rate_options array, with the row at selectedIndex pre-checked.
 * The chosen row goes to a QualityOptionListener built with mode 2, which falls to its audio
 * branch and saves the choice in the background. invokeSuspend has no suspension point, so the
 * whole dialog is set up and shown in one step on whichever dispatcher runs it.
 */
package app.capture;

import com.tellevo.screenrecorder.QualitySettingsActivity;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.ModalDialog;
import com.afollestad.materialdialogs.list.DialogSingleChoiceExtKt;

/**
 * Shows the audio bit rate choice dialog.
 */
public final class AudioBitRateDialog extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int selectedIndex;
    /**
     * Handed unchanged to the listener, which passes it on to the save along with the chosen row
     * position.
     */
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
        // Builds a fresh instance for this call and runs its body at once, with Unit as the resume
        // value; by the time Unit comes back the dialog is already showing.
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
        ResultKt.throwOnFailure(result);
        QualitySettingsActivity activity = this.activity;
        MaterialDialog dialog = new MaterialDialog(activity, ModalDialog.INSTANCE);
        dialog.title(Integer.valueOf(R.string.setting_audio_bitrate), null);
        Integer valueRes = Integer.valueOf(R.array.audio_bit_rate_options);
        QualityOptionListener listener = new QualityOptionListener(activity, this.values, 2);
        DialogSingleChoiceExtKt.listItemsSingleChoice(dialog, valueRes, null, null, this.selectedIndex, true, -1, -1, listener);
        dialog.positiveButton(Integer.valueOf(R.string.ok), null, null);
        dialog.show();
        return Unit.INSTANCE;
    }
}
