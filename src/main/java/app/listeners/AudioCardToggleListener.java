/*
 * Reacts to a checked-state change in one of two ways chosen by the mode given at construction.
 * Modes 0 and 1 show the activity's audio card when checked and hide it otherwise, while any other
 * mode passes the event on to the listener stored inside a Chip, if one is set.
 */
package app.listeners;

import app.util.HiddenFields;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.tellevo.file.activity.ScreenRecorderActivity;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.google.android.material.chip.Chip;

public final class AudioCardToggleListener implements CompoundButton.OnCheckedChangeListener {
    // 0 and 1: ScreenRecorderActivity, otherwise forwards to the Chip's listener
    public final int mode;
    /**
     * Cast to ScreenRecorderActivity in modes 0 and 1; other modes read a Chip field from it.
     */
    public final KeyEvent.Callback target;

    public AudioCardToggleListener(KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.target = callback;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // 8 is View.GONE, replaced by 0 (View.VISIBLE) only when the button is checked.
        int visibility = 8;
        switch (mode) {
            case 0:
                ((ScreenRecorderActivity) target).findViewById(R.id.cardview_audio).setVisibility(isChecked ? 0 : 8);
                return;
            case 1:
                if (isChecked) {
                    visibility = 0;
                }
                ((ScreenRecorderActivity) target).findViewById(R.id.cardview_audio).setVisibility(visibility);
                return;
            default:
                // Reads the Chip's onCheckedChangeListener field through HiddenFields; a null
                // result means no listener is set, so the event is dropped.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (CompoundButton.OnCheckedChangeListener) HiddenFields.get(target, Chip.class, "onCheckedChangeListener");
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
        }
    }
}
