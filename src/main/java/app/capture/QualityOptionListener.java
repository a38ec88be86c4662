package app.capture;

import com.tellevo.screenrecorder.QualitySettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a choice in one of the quality dialogs and saves it in the background.
 */
public final class QualityOptionListener implements Function3 {
    /**
     * Only 0 and 1 are matched exactly; every other value, negative ones included, saves the audio
     * bit rate.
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
        // These casts throw ClassCastException for other argument types, and a null whichRef fails
        // when it is unboxed.
        app.dialog.OooO0OO_2 dialog = (app.dialog.OooO0OO_2) dialogRef;
        int which = (Integer) whichRef;
        CharSequence text = (CharSequence) textRef;
        // 0: frame rate, 1: video bit rate, otherwise audio bit rate
        switch (index) {
            case 0: {
                o00oo0OO.OooO0o0_2 context = o00oOoO.OooOooo_2.OooO00o;
                CoroutineScope scope = o00oOoO.OooOo0O_2.OooO00o(o00oo0OO.OooO0Oo_2.OooOo);
                SaveFrameRate saveFrameRate = new SaveFrameRate(which, activity, null, values);
                o00oOoO.OooOo0O_2.OooOOO(scope, null, null, saveFrameRate, 3);
                // The dialog is dismissed right after the save task is handed off. It does not
                // wait for the save to finish.
                dialog.dismiss();
                return unit;
            }
            case 1: {
                o00oo0OO.OooO0o0_2 context = o00oOoO.OooOooo_2.OooO00o;
                CoroutineScope scope = o00oOoO.OooOo0O_2.OooO00o(o00oo0OO.OooO0Oo_2.OooOo);
                SaveVideoBitRate saveVideoBitRate = new SaveVideoBitRate(which, activity, null, values);
                o00oOoO.OooOo0O_2.OooOOO(scope, null, null, saveVideoBitRate, 3);
                dialog.dismiss();
                return unit;
            }
            default: {
                o00oo0OO.OooO0o0_2 context = o00oOoO.OooOooo_2.OooO00o;
                CoroutineScope scope = o00oOoO.OooOo0O_2.OooO00o(o00oo0OO.OooO0Oo_2.OooOo);
                SaveAudioBitRate saveAudioBitRate = new SaveAudioBitRate(which, activity, null, values);
                o00oOoO.OooOo0O_2.OooOOO(scope, null, null, saveAudioBitRate, 3);
                dialog.dismiss();
                return unit;
            }
        }
    }
}
