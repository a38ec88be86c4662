/*
 * Drives ScreenRecorderActivity under Robolectric against a codec list built before each test. It
 * checks how encoder choices fill the dependent spinners, and how each resolution, frame rate, bit
 * rate or orientation choice is tested against the selected encoder. A failing choice raises an
 * alert and the spinner steps back. It also checks that recording stores the choices and starts
 * AlphaActivity, and that choices return when the screen is reopened. open() waits for the
 * activity's background encoder load, select() idles the main looper so selection listeners run as
 * on a device, and lastAlert() reads the newest dialog's message.
 */
package com.tellevo.file.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.tellevo.screenrecorder.QualitySettingsTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.tellevo.screenrecorder.QualitySettingsTest;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.yrom.screenrecorder.view.NamedSpinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The recorder screen with two video encoders and one audio encoder in the device's codec list:
 * a hardware one (High@4.1, up to 2048x2048, 60 fps, 10 Mbit/s) and a software one (Baseline@3.1,
 * portrait sizes up to 720x1280, 30 fps, 4 Mbit/s); an AAC encoder of 8-320 kbit/s.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRecorderActivityTest {
    /**
     * The codec names double as the expected spinner items, so whole encoder lists are compared by
     * name.
     */
    private static final String HW = "OMX.vendor.avc.encoder";
    private static final String SW = "OMX.google.h264.encoder";
    private static final String AAC = "OMX.google.aac.encoder";

    /**
     * Kept so a test can take the first screen through pause, stop and destroy before opening it
     * again.
     */
    private ActivityController<ScreenRecorderActivity> controller;
    private ScreenRecorderActivity activity;

    @Before
    public void registerCodecs() {
        // spinners tell their listener of a selection on layout and only on a change, as on a device
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // The shadow codec list is static, so it is reset first; otherwise codecs from earlier
        // tests would add duplicate encoders.
        ShadowMediaCodecList.reset();
        // the software encoder is registered first: the screen lists the hardware one first
        ShadowMediaCodecList.addCodec(videoEncoder(SW, "16x16-720x1280", "1-4000000", "1-30",
                CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCLevel31));
        ShadowMediaCodecList.addCodec(videoEncoder(HW, "16x16-2048x2048", "1-10000000", "1-60",
                CodecProfileLevel.AVCProfileHigh, CodecProfileLevel.AVCLevel41));
        // a decoder of the same type is no encoder choice
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("OMX.vendor.avc.decoder")
                .setIsEncoder(false).setCapabilities(videoEncoder("x", "16x16-4096x4096", "1-90000000", "1-120",
                        CodecProfileLevel.AVCProfileHigh, CodecProfileLevel.AVCLevel52).getCapabilitiesForType(
                        MediaFormat.MIMETYPE_VIDEO_AVC)).build());
        // These AAC capabilities are the source of the audio choices checked later: the
        // 8000-320000 bit range behind the 80, 160, 240, 320 kbit/s list and the four listed
        // sample rates.
        MediaFormat aac = new MediaFormat();
        aac.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        aac.setString("bitrate-range", "8000-320000");
        aac.setString("sample-rate-ranges", "8000,16000,44100,48000");
        aac.setString("max-channel-count", "2");
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(AAC).setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(aac)
                        .setIsEncoder(true).setProfileLevels(new CodecProfileLevel[0]).build())
                .build());
    }

    @After
    public void clearSpinnerMode() {
        // The property is process-wide, so it is cleared to keep later test classes on
        // Robolectric's default spinner behaviour.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /**
     * Builds an AVC encoder from range strings such as 16x16-720x1280 and 1-4000000, with 16x16
     * blocks and 2x2 alignment. It declares exactly one profile-level pair, so the profile spinner
     * shows one entry after Default.
     */
    private static MediaCodecInfo videoEncoder(String name, String sizes, String bitrates, String frameRates,
            int profile, int level) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        format.setString("size-range", sizes);
        format.setString("bitrate-range", bitrates);
        format.setString("frame-rate-range", frameRates);
        format.setString("block-size", "16x16");
        format.setString("alignment", "2x2");
        CodecProfileLevel profileLevel = new CodecProfileLevel();
        profileLevel.profile = profile;
        profileLevel.level = level;
        return MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setIsEncoder(true).setProfileLevels(new CodecProfileLevel[] {profileLevel})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface}).build())
                .build();
    }

    /** Opens the screen and waits until the encoders, loaded off the main thread, are shown. */
    private void open() throws InterruptedException {
        // setup() runs create through resume, but the encoder fields are set only after the
        // background load, so they are polled before any spinner is touched.
        controller = Robolectric.buildActivity(ScreenRecorderActivity.class).setup();
        activity = controller.get();
        waitFor(() -> activity.videoEncoders != null && activity.audioEncoders != null);
        assertNotNull(activity.videoEncoders);
        assertNotNull(activity.audioEncoders);
        // Idling afterwards runs work the load handed back to the main thread, so the spinners are
        // filled before assertions read them.
        shadowOf(getMainLooper()).idle();
    }

    private void select(NamedSpinner spinner, int position) {
        // With real spinner selection the listener runs from the main looper, so idling is what
        // triggers the capability check and any alert or step back.
        spinner.setSelectedPosition(position);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Copies the adapter's items in order, so one assertEquals can compare a spinner's whole
     * content.
     */
    private static List<Object> items(NamedSpinner spinner) {
        List<Object> items = new ArrayList<>();
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    private static String lastAlert() {
        // Fails unless the newest dialog exists and is still showing, then returns the text of its
        // standard message view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void pickingEncodersAndSettingsThenRecording() throws Exception {
        open();
        // encoders listed, hardware first; its profile fills the profile spinner
        assertEquals(Arrays.asList(HW, SW), items(activity.videoEncoderSpinner));
        // Default comes first, then the hardware encoder's single profile-level pair.
        assertEquals(Arrays.asList("Default", "AVCProfileHigh-AVCLevel41"), items(activity.videoProfileSpinner));
        assertEquals(Arrays.asList(AAC), items(activity.audioEncoderSpinner));

        // 2560x1440 is beyond the encoder: alert, and the resolution steps back to 1920x1080
        select(activity.resolutionSpinner, 2);
        // Position 2 is 2560x1440; in portrait the check uses width 1440 and height 2560, past the
        // 2048 limit, and the message names the encoder, both sides and the orientation.
        assertEquals(activity.getString(R.string.codec_unsupported_size, HW, 1440, 2560, "Portrait"), lastAlert());
        assertEquals("1920x1080", activity.resolutionSpinner.getSelectedItem());

        // the audio switch shows and hides the audio card
        View audioCard = activity.findViewById(R.id.cardview_audio);
        CompoundButton audioSwitch = activity.findViewById(R.id.with_audio);
        assertEquals(View.GONE, audioCard.getVisibility());
        audioSwitch.setChecked(true);
        assertEquals(View.VISIBLE, audioCard.getVisibility());

        // start with audio: RECORD_AUDIO is asked for first, the choices are stored once it is granted
        select(activity.frameRateSpinner, 2);
        select(activity.bitrateSpinner, 1);
        activity.findViewById(R.id.record_button).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(ScreenRecorderActivity.REQUEST_CODE, request.requestCode);
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), Arrays.asList(request.requestedPermissions));
        SharedPreferences prefs = activity.getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE);
        // No frameRate key after the click shows the choices are stored in the permission
        // callback, not by the click itself.
        assertFalse(prefs.contains("frameRate"));
        // The grant is recorded on the application shadow as well as passed in the result, so a
        // permission check inside the activity also sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(30, prefs.getInt("frameRate", 0));
        // The bit rate spinner lists kbit/s and stores bits per second: 4000 becomes 4000000.
        assertEquals(4000000, prefs.getInt("videoBitRate", 0));
        // 240 kbit/s is stored as the listed 192 kbit/s, which Quality settings shows
        assertEquals(192000, prefs.getInt("audioBitRate", 0));
        // The audio format left at its first entry stores one channel, and mute is false because
        // the audio switch is on.
        assertEquals(1, prefs.getInt("audioChannels", 0));
        assertFalse(prefs.getBoolean("mute", true));
        // then the whole screen is recorded: AlphaActivity asks for screen capture, with no area
        Intent record = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlphaActivity.class.getName(), record.getComponent().getClassName());
        // No rectF extra means no area, and image false marks a recording rather than a
        // screenshot.
        assertFalse(record.hasExtra("rectF"));
        assertFalse(record.getBooleanExtra("image", true));

        audioSwitch.setChecked(false);
        assertEquals(View.GONE, audioCard.getVisibility());

        // The quality summary reads the same preferences, so it shows the stored 30 fps, 4 Mbps
        // and 192 kbps.
        assertEquals("Frame rate: 30 fps\nVideo bit rate: 4 Mbps\nAudio bit rate: 192 kbps\n",
                QualitySettingsTest.summary(QualitySettingsTest.open()));
    }

    @Test
    public void frameRateIsCheckedAloneThenWithTheSize() throws Exception {
        open();
        // 60 fps is within the hardware encoder's rates, but not at 1080x1920 (level 4.1)
        select(activity.resolutionSpinner, 1);
        select(activity.frameRateSpinner, 3);
        assertEquals(activity.getString(R.string.codec_unsupported_size_with_framerate, HW, 1080, 1920), lastAlert());
        assertEquals("30", activity.frameRateSpinner.getSelectedItem());

        // the software encoder does at most 30 fps
        select(activity.resolutionSpinner, 0);
        select(activity.videoEncoderSpinner, 1);
        select(activity.frameRateSpinner, 3);
        // 60 fps is outside the software encoder's 1-30 range, so this message names only the
        // rate, not a size.
        assertEquals(activity.getString(R.string.codec_unsupported_with_framerate, SW, 60), lastAlert());
        assertEquals("30", activity.frameRateSpinner.getSelectedItem());
        // Two alerts in all, which shows switching to the software encoder at resolution position
        // 0 raised none.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void bitRateIsCheckedInBitsPerSecond() throws Exception {
        open();
        // 16000 kbit/s is over the encoder's 10 Mbit/s; the step back to 8000 kbit/s is accepted
        select(activity.bitrateSpinner, 3);
        assertEquals(activity.getString(R.string.codec_unsupported_bitrate, HW, 16000000), lastAlert());
        assertEquals("8000", activity.bitrateSpinner.getSelectedItem());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void orientationSwapsTheSizeAndRotatesOnlyWhenTheEncoderCan() throws Exception {
        open();
        // the software encoder takes 720x1280 but not 1280x720
        select(activity.videoEncoderSpinner, 1);
        select(activity.orientationSpinner, 1);
        assertEquals(activity.getString(R.string.codec_unsupported_size, SW, 1280, 720, "Landscape"), lastAlert());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        select(activity.videoEncoderSpinner, 0);
        // Portrait leaves the orientation unspecified, while landscape on the hardware encoder,
        // which accepts the swapped size, requests LANDSCAPE without any alert.
        select(activity.orientationSpinner, 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        select(activity.orientationSpinner, 1);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void encoderChoicesFillTheirDependentSpinners() throws Exception {
        open();
        // another video encoder: its profile replaces the first one in the same adapter
        SpinnerAdapter profiles = activity.videoProfileSpinner.getAdapter();
        select(activity.videoEncoderSpinner, 1);
        assertEquals(Arrays.asList("Default", "AVCProfileBaseline-AVCLevel31"), items(activity.videoProfileSpinner));
        assertTrue(profiles == activity.videoProfileSpinner.getAdapter());

        // audio, filled once the audio card shows: bit rates in steps of 80 kbit/s up to the top with
        // the middle one chosen, 44100 Hz chosen among the sample rates, and the AAC profiles
        ((CompoundButton) activity.findViewById(R.id.with_audio)).setChecked(true);
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList(80, 160, 240, 320), items(activity.audioBitrateSpinner));
        assertEquals(240, activity.audioBitrateSpinner.getSelectedItem());
        assertEquals(Arrays.asList(8000, 16000, 44100, 48000), items(activity.audioSampleRateSpinner));
        assertEquals(44100, activity.audioSampleRateSpinner.getSelectedItem());
        // The audio profile list must match CodecUtil.aacProfiles() item for item, in the same
        // order.
        assertEquals(Arrays.asList((Object[]) app.codec.CodecUtil.aacProfiles()), items(activity.audioProfileSpinner));
    }

    @Test
    public void choicesComeBackWhenTheScreenIsOpenedAgain() throws Exception {
        open();
        ((CompoundButton) activity.findViewById(R.id.with_audio)).setChecked(true);
        shadowOf(getMainLooper()).idle();
        select(activity.videoEncoderSpinner, 1);
        select(activity.audioFormatSpinner, 1);
        select(activity.audioBitrateSpinner, 3);
        // Destroying the first screen before opening a second shows the choices are restored by
        // the new activity, not held by the old one.
        controller.pause().stop().destroy();

        open();
        ((CompoundButton) activity.findViewById(R.id.with_audio)).setChecked(true);
        shadowOf(getMainLooper()).idle();
        assertEquals(SW, activity.videoEncoderSpinner.getSelectedItem());
        assertEquals(Arrays.asList("Default", "AVCProfileBaseline-AVCLevel31"), items(activity.videoProfileSpinner));
        assertEquals("Stereo", activity.audioFormatSpinner.getSelectedItem());
        // 320 is position 3 of 80, 160, 240, 320, and Stereo is format position 1, both chosen
        // before the first screen was destroyed.
        assertEquals(320, activity.audioBitrateSpinner.getSelectedItem());
    }
}
