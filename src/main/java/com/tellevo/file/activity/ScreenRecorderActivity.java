package com.tellevo.file.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaCodecInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.internal.ads.AndroidCompat;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

import app.codec.CodecUtil;
import app.listeners.AudioCardToggleListener;
import app.listeners.SpinnerChangeListener;
import net.yrom.screenrecorder.view.NamedSpinner;
import prefs.CapturePrefs;

/**
 * The recorder screen with codec settings: video and audio encoders of the device, with the sizes,
 * frame rates, bit rates and profiles that each one can do, checked as they are picked
 * (SpinnerChangeListener). Also reached under the name ScreenRecorderActivityKt.
 */
public class ScreenRecorderActivity extends AppCompatActivity {
    /** The request code of the permission request (AndroidCompat asks with 2). */
    public static int REQUEST_CODE = 2;
    public static int defaultFlags = 0;

    private static final String VIDEO_AVC = "video/avc";
    private static final String AUDIO_AAC = "audio/mp4a-latm";

    public NamedSpinner frameRateSpinner;
    public NamedSpinner bitrateSpinner;
    public NamedSpinner resolutionSpinner;
    public NamedSpinner orientationSpinner;
    public NamedSpinner videoProfileSpinner;
    public NamedSpinner videoEncoderSpinner;
    public NamedSpinner iFrameIntervalSpinner;
    public NamedSpinner audioEncoderSpinner;
    public NamedSpinner audioFormatSpinner;
    public NamedSpinner audioProfileSpinner;
    public NamedSpinner audioSampleRateSpinner;
    public NamedSpinner audioBitrateSpinner;
    public MediaCodecInfo[] videoEncoders;
    public MediaCodecInfo[] audioEncoders;
    private CompoundButton audioToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_recorder);
        videoEncoderSpinner = findViewById(R.id.video_encoder);
        resolutionSpinner = findViewById(R.id.resolution);
        frameRateSpinner = findViewById(R.id.framerate);
        bitrateSpinner = findViewById(R.id.video_bitrate);
        iFrameIntervalSpinner = findViewById(R.id.iframe_interval);
        orientationSpinner = findViewById(R.id.orientation);
        videoProfileSpinner = findViewById(R.id.avc_profile);
        audioEncoderSpinner = findViewById(R.id.audio_encoder);
        audioFormatSpinner = findViewById(R.id.audio_channel_count);
        audioSampleRateSpinner = findViewById(R.id.sample_rate);
        audioBitrateSpinner = findViewById(R.id.audio_bitrate);
        audioProfileSpinner = findViewById(R.id.aac_profile);

        frameRateSpinner.selectionListener = new SpinnerChangeListener(this, 0);
        bitrateSpinner.selectionListener = new SpinnerChangeListener(this, 1);
        orientationSpinner.selectionListener = new SpinnerChangeListener(this, 2);
        videoEncoderSpinner.selectionListener = new SpinnerChangeListener(this, 5);
        audioEncoderSpinner.selectionListener = new SpinnerChangeListener(this, 6);
        resolutionSpinner.selectionListener = new SpinnerChangeListener(this, 7);

        audioToggle = findViewById(R.id.with_audio);
        audioToggle.setOnCheckedChangeListener(new AudioCardToggleListener(this, 0));
        findViewById(R.id.record_button).setOnClickListener(view -> onRecordClicked());

        CodecUtil.findEncodersByTypeAsync(VIDEO_AVC, new SpinnerChangeListener(this, 3));
        CodecUtil.findEncodersByTypeAsync(AUDIO_AAC, new SpinnerChangeListener(this, 4));
    }

    @Override
    protected void onDestroy() {
        saveSelections();
        super.onDestroy();
    }

    /** The name of the chosen video encoder, or null before the encoders are loaded. */
    public String getSelectedVideoCodec() {
        return videoEncoderSpinner == null ? null : (String) videoEncoderSpinner.getSelectedItem();
    }

    /** The video encoder of that name, or null. */
    public MediaCodecInfo findCodecInfo(String name) {
        if (name == null || videoEncoders == null) {
            return null;
        }
        for (MediaCodecInfo info : videoEncoders) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    /** The chosen resolution "AxB" as {A, B}; SpinnerChangeListener orders them by orientation. */
    public int[] getVideoSize() {
        String[] parts = ((String) resolutionSpinner.getSelectedItem()).split("x");
        return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
    }

    /** Orientation item 1 is landscape. */
    public boolean isLandscape() {
        return orientationSpinner.getSelectedItemPosition() == 1;
    }

    public void alert(String format, Object... args) {
        new AlertDialog.Builder(this)
                .setMessage(String.format(Locale.getDefault(), format, args))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Gives the spinners back the positions they had when the screen was last closed. */
    public void updateDependentSpinners(NamedSpinner... spinners) {
        SharedPreferences saved = getPreferences(MODE_PRIVATE);
        for (NamedSpinner spinner : spinners) {
            int position = saved.getInt(getResources().getResourceEntryName(spinner.getId()), -1);
            SpinnerAdapter adapter = spinner.getAdapter();
            if (adapter != null && position >= 0 && position < adapter.getCount()) {
                spinner.setSelectedPosition(position);
            }
        }
    }

    private void saveSelections() {
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        for (NamedSpinner spinner : new NamedSpinner[] {videoEncoderSpinner, resolutionSpinner, frameRateSpinner,
                bitrateSpinner, iFrameIntervalSpinner, orientationSpinner, videoProfileSpinner, audioEncoderSpinner,
                audioFormatSpinner, audioSampleRateSpinner, audioBitrateSpinner, audioProfileSpinner}) {
            editor.putInt(getResources().getResourceEntryName(spinner.getId()), spinner.getSelectedItemPosition());
        }
        editor.apply();
    }

    /** An adapter of the encoders' names, backed by a list so that it can be refilled. */
    public ArrayAdapter<String> buildCodecAdapter(MediaCodecInfo[] codecs) {
        ArrayList<String> names = new ArrayList<>(codecs.length);
        for (MediaCodecInfo info : codecs) {
            names.add(info.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    /** Sorts in place: the encoder with the highest bit rate for the MIME type first. */
    public static void sortCodecs(MediaCodecInfo[] codecs, String mimeType) {
        Arrays.sort(codecs, Comparator.comparingInt((MediaCodecInfo info) -> {
            MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(mimeType);
            return mimeType.startsWith("video/") ? caps.getVideoCapabilities().getBitrateRange().getUpper()
                    : caps.getAudioCapabilities().getBitrateRange().getUpper();
        }).reversed());
    }

    private void onRecordClicked() {
        if (audioToggle.isChecked()
                && checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            AndroidCompat.requestActivityPermissions(this, new String[] {Manifest.permission.RECORD_AUDIO});
            return;
        }
        startRecording();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        startRecording();
    }

    /**
     * Stores the choices in the settings store under the keys that the recording service reads
     * when a recording starts (bit rates in bits per second), then records the whole screen:
     * AlphaActivity asks for screen capture and starts ScreenRecordService, as the area
     * selector does, without an area.
     */
    private void startRecording() {
        boolean withAudio = audioToggle.isChecked();
        // one edit, one write of the store
        SharedPreferences.Editor editor = getSharedPreferences(CapturePrefs.NAME, MODE_PRIVATE).edit()
                .putInt("frameRate", Integer.parseInt((String) frameRateSpinner.getSelectedItem()))
                .putInt("videoBitRate", Integer.parseInt((String) bitrateSpinner.getSelectedItem()) * 1000)
                .putBoolean("mute", !withAudio);
        if (withAudio && audioBitrateSpinner.getSelectedItem() != null) {
            editor.putInt("audioBitRate", listedAudioBitRate((Integer) audioBitrateSpinner.getSelectedItem() * 1000))
                    .putInt("audioChannels", audioFormatSpinner.getSelectedItemPosition() + 1);
        }
        editor.apply();
        Intent intent = new Intent(this, AlphaActivity.class);
        // NEW_TASK: AlphaActivity is the root of its own task, which finishAndRemoveTask() removes
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("image", false);
        startActivity(intent);
    }

    /**
     * The store holds only bit rates of R.array.audio_bit_rate_values (its readers look them up
     * there): the highest of them not above the chosen one, or the lowest.
     */
    private int listedAudioBitRate(int chosen) {
        int[] values = getResources().getIntArray(R.array.audio_bit_rate_values);
        int listed = values[0];
        for (int value : values) {
            if (value <= chosen) {
                listed = value;
            }
        }
        return listed;
    }
}
