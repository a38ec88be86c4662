/*
 * Turns the audio-source radio choice into the mute and capture_audio_playback preferences, then
 * sets the microphone icon on the controller's button bar to match. Choosing mute needs no
 * permission. Any other choice first checks RECORD_AUDIO; if it is missing, the listener launches
 * AlphaActivity with a permission-request extra and switches the group back to mute.
 */
package app.capture.listeners;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.tellevo.file.activity.AlphaActivity;
import com.tellevo.screenrecorder.CaptureApp;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.google.android.gms.internal.ads.o00OoOoO;

import prefs.CapturePrefs;

public final class AudioSourceCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final AreaSelectorController owner;
    public final o00OoOoO panel;
    public AudioSourceCheckListener(AreaSelectorController owner, o00OoOoO panel) {
        this.owner = owner;
        this.panel = panel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        boolean isMicOff = false;
        boolean isInternalAudio = false;
        if (checkedId == R.id.rb_mute) {
            CapturePrefs.putBoolean(AreaSelectorController.app, "mute", true);
              isMicOff = true;

        } else {
            CaptureApp app = AreaSelectorController.app;
            // A result of 0 means granted, so any other value counts as no microphone access. When
            // app is null the check is skipped, and the choice is saved as if access were granted.
            if (app != null && ContextCompat.checkSelfPermission(app, "android.permission.RECORD_AUDIO") != 0) {
                // Ask for the microphone permission first and fall back to mute
                Intent intent = new Intent(AreaSelectorController.app, AlphaActivity.class);
                intent.putExtra("record_audio_permission", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Because the flags are set on the intent, AlphaActivity can tell it was opened to
                // request the microphone permission.
                AreaSelectorController.app.startActivity(intent);
                ((RadioGroup) panel.OooO0o0).check(R.id.rb_mute);
                // The group is switched to rb_mute before returning, so neither source preference
                // is written for the rejected choice.
                return;
            }
            if (checkedId == R.id.rb_record_audio_on) {
                CapturePrefs.putBoolean(AreaSelectorController.app, "capture_audio_playback", false);
                CapturePrefs.putBoolean(AreaSelectorController.app, "mute", false);
                // A checked id that matches neither button leaves both preferences unchanged and
                // still ends with the plain mic icon.
                isInternalAudio = false;

            } else if (checkedId == R.id.rb_internal_audio) {
                CapturePrefs.putBoolean(AreaSelectorController.app, "capture_audio_playback", true);
                CapturePrefs.putBoolean(AreaSelectorController.app, "mute", false);
                isInternalAudio = true;
            }
        }

        // mute shows the mic-off icon, internal audio shows the two-tone mic, and any other case
        // shows the plain mic.
        if(isMicOff){
            ((AppCompatImageView) owner.buttonsHolder.OooO0oO_2).setImageResource(R.drawable.baseline_mic_off_24);
        } else if(isInternalAudio){
            ((AppCompatImageView) owner.buttonsHolder.OooO0oO_2).setImageResource(R.drawable.twotone_mic_24);
        } else {
            ((AppCompatImageView) owner.buttonsHolder.OooO0oO_2).setImageResource(R.drawable.baseline_mic_24);
        }
    }
}
