/*
 * Saves the chosen audio channel count in CapturePrefs under audioChannels: 1 when the mono button
 * is checked, and 2 for any other checked id.
 */
package app.capture.listeners;

import android.widget.RadioGroup;

import com.tellevo.select_area_screenshot_screencast_capture.R;

import prefs.CapturePrefs;

public final class AudioChannelCheckListener implements RadioGroup.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

        if (checkedId == R.id.rb_mono) {
            CapturePrefs.putInt(1, radioGroup.getContext(), "audioChannels");

        } else {
            CapturePrefs.putInt(2, radioGroup.getContext(), "audioChannels");
        }
    }
}
