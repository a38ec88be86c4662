/*
 * Receives the dialog, the chosen row position and the row text from a quality dialog's
 * single-choice list. It starts a background save of that choice and then dismisses the dialog.
 * optionIndex decides which setting is saved, and values goes to the save function together with
 * the position. Each save runs in a coroutine launched on a new scope backed by the IO dispatcher.
 * The dialog therefore closes without waiting for the save, and the save is not bound to the
 * dialog's lifetime.
 */
package app.capture;

import com.tellevo.screenrecorder.QualitySettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import com.afollestad.materialdialogs.MaterialDialog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Handles a choice in one of the quality dialogs and saves it in the background.
 */
public final class QualityOptionListener implements Function3 {
    /**
     * Set to 0 by the frame rate dialog, 1 by the video bit rate dialog and 2 by the audio bit
     * rate dialog; any value other than 0 or 1 falls to the default branch.
     */
    public final int optionIndex;
    public final QualitySettingsActivity activity;
    public final int[] values;

    public QualityOptionListener(QualitySettingsActivity activity, int[] values, int index) {
        this.optionIndex = index;
        this.activity = activity;
        this.values = values;
    }

    @Override
    public final Object invoke(Object dialogRef, Object whichRef, Object textRef) {
        Unit unit = Unit.INSTANCE;
        QualitySettingsActivity activity = this.activity;
        int[] values = this.values;
        int index = this.optionIndex;
        MaterialDialog dialog = (MaterialDialog) dialogRef;
        // Position of the picked row in the list, handed to the save function alongside values.
        int which = (Integer) whichRef;
        CharSequence text = (CharSequence) textRef;
        // 0: frame rate, 1: video bit rate, otherwise audio bit rate
        switch (index) {
            case 0: {
                CoroutineDispatcher context = Dispatchers.getDefault();
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
                Function2<CoroutineScope, Continuation<? super Unit>, Object> saveFrameRate =
                        (s, c) -> SaveFrameRateKt.saveFrameRate(s, which, activity, values, c);
                // launch returns at once, so the dismiss below runs while the save may still be in
                // progress.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveFrameRate);
                dialog.dismiss();
                return unit;
            }
            case 1: {
                CoroutineDispatcher context = Dispatchers.getDefault();
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
                Function2<CoroutineScope, Continuation<? super Unit>, Object> saveVideoBitRate =
                        (s, c) -> SaveVideoBitRateKt.saveVideoBitRate(s, which, activity, values, c);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveVideoBitRate);
                dialog.dismiss();
                return unit;
            }
            default: {
                CoroutineDispatcher context = Dispatchers.getDefault();
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
                Function2<CoroutineScope, Continuation<? super Unit>, Object> saveAudioBitRate =
                        (s, c) -> SaveAudioBitRateKt.saveAudioBitRate(s, which, activity, values, c);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveAudioBitRate);
                dialog.dismiss();
                return unit;
            }
        }
    }
}
