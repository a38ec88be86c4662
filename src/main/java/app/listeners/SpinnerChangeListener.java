/*
 * Validates recorder setting spinners for one ScreenRecorderActivity, and reacts to them; mode
 * fixes which spinner an instance serves. For frame rate, bitrate, orientation and resolution, it
 * looks up the selected video encoder and checks the chosen value against its "video/avc"
 * capabilities. On a mismatch it moves a spinner back one entry and shows an alert. For the video
 * and audio encoder spinners, it refills the dependent profile, sample-rate and bitrate spinners
 * from the encoder's capabilities. As a CodecListener, it stores a loaded, sorted encoder list on
 * the activity and installs it in the matching encoder spinner.
 */
package app.listeners;

import android.media.MediaCodecInfo;
import android.util.Log;
import android.util.Range;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.tellevo.file.activity.ScreenRecorderActivity;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import java.util.ArrayList;

import net.yrom.screenrecorder.view.NamedSpinner;
import app.codec.CodecListener;
import app.codec.CodecUtil;
import app.spinner.SpinnerListener;

public final class SpinnerChangeListener implements SpinnerListener, CodecListener {
    /**
     * Branch selector: 0 is frame rate, 1 bitrate, 2 orientation, 5 video encoder, 6 audio
     * encoder, and any other value resolution. In onCodecsLoaded, 3 means video encoders and any
     * other value means audio encoders.
     */
    public final int mode;
    /**
     * Owner of every spinner and encoder array that the branches read or write.
     */
    public final ScreenRecorderActivity activity;

    public SpinnerChangeListener(ScreenRecorderActivity screenRecorderActivity, int i) {
        this.mode = i;
        this.activity = screenRecorderActivity;
    }

    @Override
    public void onSpinnerSelected(NamedSpinner namedSpinner, int position) {
        ScreenRecorderActivity screenRecorderActivity = this.activity;
        switch (this.mode) {
            case 0: {
                int requestCode = ScreenRecorderActivity.REQUEST_CODE;
                // Frame-rate items are decimal strings; Integer.parseInt below throws
                // NumberFormatException on anything else.
                String str = (String) namedSpinner.getSelectedItem();
                String selectedVideoCodec = screenRecorderActivity.getSelectedVideoCodec();
                MediaCodecInfo findCodecInfo = screenRecorderActivity.findCodecInfo(selectedVideoCodec);
                if (findCodecInfo != null) {
                    MediaCodecInfo.VideoCapabilities videoCapabilities = findCodecInfo.getCapabilitiesForType("video/avc")
                            .getVideoCapabilities();
                    int[] videoSize = screenRecorderActivity.getVideoSize();
                    int parseInt = Integer.parseInt(str);
                    // Width and height come from the stored size by orientation: landscape takes
                    // width videoSize[0] and height videoSize[1], and portrait swaps them.
                    int landscape = screenRecorderActivity.isLandscape() ? 1 : 0;
                    int width = videoSize[landscape ^ 1];
                    int height = videoSize[landscape];
                    // The fallback index is one step back, clamped at 0: position 3 gives 2, and
                    // position 0 stays 0.
                    int max = Math.max(position - 1, 0);
                    // The rate alone is checked first, and only a rate that passes goes on to the
                    // combined size-and-rate check, so at most one alert is shown per selection.
                    if (!videoCapabilities.getSupportedFrameRates().contains(Integer.valueOf(parseInt))) {
                        screenRecorderActivity.frameRateSpinner.setSelectedPosition(max);
                        screenRecorderActivity.alert(
                                screenRecorderActivity.getString(R.string.codec_unsupported_with_framerate),
                                selectedVideoCodec, parseInt);
                    } else if (!videoCapabilities.areSizeAndRateSupported(width, height, parseInt)) {
                        screenRecorderActivity.frameRateSpinner.setSelectedPosition(max);
                        screenRecorderActivity.alert(
                                screenRecorderActivity.getString(R.string.codec_unsupported_size_with_framerate),
                                selectedVideoCodec, width, height, parseInt);
                    }
                }
                return;
            }
            case 1: {
                int requestCode = ScreenRecorderActivity.REQUEST_CODE;
                String str3 = (String) namedSpinner.getSelectedItem();
                String selectedVideoCodec2 = screenRecorderActivity.getSelectedVideoCodec();
                MediaCodecInfo findCodecInfo2 = screenRecorderActivity.findCodecInfo(selectedVideoCodec2);
                if (findCodecInfo2 != null) {
                    MediaCodecInfo.VideoCapabilities videoCapabilities2 = findCodecInfo2.getCapabilitiesForType("video/avc")
                            .getVideoCapabilities();
                    // Items are in kbps, so "800" becomes 800000 bps. Values above 2147483 kbps do
                    // not fit in an int after this scaling.
                    int bitrate = Integer.parseInt(str3) * 1000;
                    int max = Math.max(position - 1, 0);
                    // A rejected bitrate steps the spinner back one entry, shows an alert, and
                    // logs the codec's full bitrate range as a warning.
                    if (!videoCapabilities2.getBitrateRange().contains(Integer.valueOf(bitrate))) {
                        screenRecorderActivity.bitrateSpinner.setSelectedPosition(max);
                        screenRecorderActivity.alert(
                                screenRecorderActivity.getString(R.string.codec_unsupported_bitrate),
                                selectedVideoCodec2, bitrate);
                        Log.w("ScreenRecorderActivity",
                                selectedVideoCodec2 + " bitrate range: " + videoCapabilities2.getBitrateRange());
                    }
                }
                return;
            }
            case 2: {
                int requestCode = ScreenRecorderActivity.REQUEST_CODE;
                String selectedItem = (String) namedSpinner.getSelectedItem();
                String selectedVideoCodec = screenRecorderActivity.getSelectedVideoCodec();
                MediaCodecInfo findCodecInfo = screenRecorderActivity.findCodecInfo(selectedVideoCodec);
                if (findCodecInfo != null) {
                    MediaCodecInfo.VideoCapabilities videoCapabilities = findCodecInfo.getCapabilitiesForType("video/avc")
                            .getVideoCapabilities();
                    int[] videoSize = screenRecorderActivity.getVideoSize();
                    int landscape;
                    // Orientation spinner: position 1 means landscape and any other position means
                    // portrait. The width and height pick then works as in the frame-rate branch.
                    if (position == 1) {
                        landscape = 1;
                    } else {
                        landscape = 0;
                    }
                    int width = videoSize[landscape ^ 1];
                    int height = videoSize[landscape];
                    // The fallback moves the resolution spinner, not this one, back one entry from
                    // its current selection. Flipping orientation swaps width and height, which
                    // can make the current resolution unsupported.
                    int max = Math.max(screenRecorderActivity.resolutionSpinner.getSelectedItemPosition() - 1, 0);
                    if (!videoCapabilities.isSizeSupported(width, height)) {
                        screenRecorderActivity.resolutionSpinner.setSelectedPosition(max);
                        screenRecorderActivity.alert(screenRecorderActivity.getString(R.string.codec_unsupported_size),
                                selectedVideoCodec, width, height, selectedItem);
                    } else {
                        // Configuration orientation 1 is portrait and 2 is landscape.
                        // setRequestedOrientation(0) asks for landscape and 1 asks for portrait,
                        // so the screen rotates only when it disagrees with the choice.
                        int orientation = screenRecorderActivity.getResources().getConfiguration().orientation;
                        if (landscape != 0 && orientation == 1) {
                            screenRecorderActivity.setRequestedOrientation(0);
                        } else if (landscape == 0 && orientation == 2) {
                            screenRecorderActivity.setRequestedOrientation(1);
                        }
                    }
                }
                return;
            }
            case 5: {
                int requestCode = ScreenRecorderActivity.REQUEST_CODE;
                // Video encoder spinner: the selected item is the encoder name itself, looked up
                // directly rather than through getSelectedVideoCodec.
                MediaCodecInfo findCodecInfo = screenRecorderActivity
                        .findCodecInfo((String) namedSpinner.getSelectedItem());
                if (findCodecInfo == null) {
                    // With no matching encoder, the profile spinner is left without an adapter.
                    screenRecorderActivity.videoProfileSpinner.setAdapter(null);
                } else {
                    MediaCodecInfo.CodecProfileLevel[] profileLevels = findCodecInfo
                            .getCapabilitiesForType("video/avc").profileLevels;
                    if (profileLevels != null && profileLevels.length != 0) {
                        screenRecorderActivity.videoProfileSpinner.setEnabled(true);
                        // Slot 0 holds "Default" and each profile level moves up by one. Three
                        // levels give a four-entry array, with the levels at indexes 1 to 3.
                        String[] profiles = new String[profileLevels.length + 1];
                        profiles[0] = "Default";
                        int next;
                        for (int index = 0; index < profileLevels.length; index = next) {
                            next = index + 1;
                            profiles[next] = CodecUtil.profileLevelToString(profileLevels[index]);
                        }
                        SpinnerAdapter adapter = screenRecorderActivity.videoProfileSpinner.getAdapter();
                        // An existing ArrayAdapter is reused. Notify-on-change is switched off
                        // before clear and addAll, so the explicit notifyDataSetChanged is the
                        // single refresh.
                        if (adapter != null && adapter instanceof ArrayAdapter) {
                            ArrayAdapter arrayAdapter = (ArrayAdapter) adapter;
                            arrayAdapter.setNotifyOnChange(false);
                            arrayAdapter.clear();
                            arrayAdapter.addAll(profiles);
                            arrayAdapter.notifyDataSetChanged();
                        } else {
                            ArrayAdapter arrayAdapter = new ArrayAdapter<>(screenRecorderActivity,
                                    android.R.layout.simple_spinner_item, new ArrayList());
                            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            arrayAdapter.addAll(profiles);
                            screenRecorderActivity.videoProfileSpinner.setAdapter(arrayAdapter);
                        }
                    } else {
                        // A codec that reports no profile levels disables the spinner but keeps
                        // whatever adapter it already has.
                        screenRecorderActivity.videoProfileSpinner.setEnabled(false);
                    }
                }
                return;
            }
            case 6: {
                int requestCode = ScreenRecorderActivity.REQUEST_CODE;
                String str = (String) namedSpinner.getSelectedItem();
                MediaCodecInfo codecInfo;
                if (str != null) {
                    // The audio encoder array is loaded here on first use if onCodecsLoaded has
                    // not filled it yet. It is then searched by name, and a null selection or no
                    // name match leaves codecInfo null.
                    if (screenRecorderActivity.audioEncoders == null) {
                        screenRecorderActivity.audioEncoders = CodecUtil.findEncodersByType("audio/mp4a-latm");
                    }
                    int index = 0;
                    while (true) {
                        MediaCodecInfo[] encoders = screenRecorderActivity.audioEncoders;
                        if (index >= encoders.length) {
                            codecInfo = null;
                            break;
                        }
                        codecInfo = encoders[index];
                        if (codecInfo.getName().equals(str)) {
                            break;
                        }
                        index++;
                    }
                } else {
                    codecInfo = null;
                }
                if (codecInfo == null) {
                    // Without an encoder, all three dependent audio spinners lose their adapters.
                    screenRecorderActivity.audioProfileSpinner.setAdapter(null);
                    screenRecorderActivity.audioSampleRateSpinner.setAdapter(null);
                    screenRecorderActivity.audioBitrateSpinner.setAdapter(null);
                } else {
                    MediaCodecInfo.CodecCapabilities capabilitiesForType = codecInfo
                            .getCapabilitiesForType("audio/mp4a-latm");
                    Range<Integer> bitrateRange = capabilitiesForType.getAudioCapabilities().getBitrateRange();
                    // Bitrates are listed in kbps, stepping by the codec's lower bound but never
                    // by less than 80. A range of 8000 to 320000 bps gives step 80 and upper 320,
                    // so the entries are 80, 160 and 240, with 320 appended after the loop.
                    int step = Math.max(bitrateRange.getLower().intValue() / 1000, 80);
                    int upper = bitrateRange.getUpper().intValue() / 1000;
                    ArrayList bitrates = new ArrayList<>();
                    for (int bitrate = step; bitrate < upper; bitrate += step) {
                        bitrates.add(Integer.valueOf(bitrate));
                    }
                    // The upper bound is always the last entry, so when the upper bound is not
                    // above the step the list holds that one value.
                    bitrates.add(Integer.valueOf(upper));
                    SpinnerAdapter bitrateAdapter = screenRecorderActivity.audioBitrateSpinner.getAdapter();
                    if (bitrateAdapter != null && bitrateAdapter instanceof ArrayAdapter) {
                        ArrayAdapter arrayAdapter = (ArrayAdapter) bitrateAdapter;
                        arrayAdapter.setNotifyOnChange(false);
                        arrayAdapter.clear();
                        arrayAdapter.addAll(bitrates);
                        arrayAdapter.notifyDataSetChanged();
                    } else {
                        ArrayAdapter arrayAdapter = new ArrayAdapter<>(screenRecorderActivity,
                                android.R.layout.simple_spinner_item, new ArrayList());
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        arrayAdapter.addAll(bitrates);
                        screenRecorderActivity.audioBitrateSpinner.setAdapter(arrayAdapter);
                    }
                    // The middle entry is selected by default: four entries select index 2, which
                    // is 240 in the example above.
                    screenRecorderActivity.audioBitrateSpinner.setSelectedPosition(bitrates.size() / 2);
                    int[] supportedSampleRates = capabilitiesForType.getAudioCapabilities().getSupportedSampleRates();
                    ArrayList sampleRates = new ArrayList<>(supportedSampleRates.length);
                    // Holds the last index whose rate is 44100. It stays -1 when the codec does
                    // not list 44100, and that -1 is passed to setSelectedPosition as is.
                    int defaultIndex = -1;
                    for (int index = 0; index < supportedSampleRates.length; index++) {
                        int sampleRate = supportedSampleRates[index];
                        if (sampleRate == 44100) {
                            defaultIndex = index;
                        }
                        sampleRates.add(Integer.valueOf(sampleRate));
                    }
                    SpinnerAdapter sampleRateAdapter = screenRecorderActivity.audioSampleRateSpinner.getAdapter();
                    if (sampleRateAdapter != null && sampleRateAdapter instanceof ArrayAdapter) {
                        ArrayAdapter arrayAdapter = (ArrayAdapter) sampleRateAdapter;
                        arrayAdapter.setNotifyOnChange(false);
                        arrayAdapter.clear();
                        arrayAdapter.addAll(sampleRates);
                        arrayAdapter.notifyDataSetChanged();
                    } else {
                        ArrayAdapter arrayAdapter = new ArrayAdapter<>(screenRecorderActivity,
                                android.R.layout.simple_spinner_item, new ArrayList());
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        arrayAdapter.addAll(sampleRates);
                        screenRecorderActivity.audioSampleRateSpinner.setAdapter(arrayAdapter);
                    }
                    screenRecorderActivity.audioSampleRateSpinner.setSelectedPosition(defaultIndex);
                    // aacProfiles takes no codec argument, so the chosen encoder does not affect
                    // this list.
                    String[] profiles = CodecUtil.aacProfiles();
                    SpinnerAdapter profileAdapter = screenRecorderActivity.audioProfileSpinner.getAdapter();
                    if (profileAdapter != null && profileAdapter instanceof ArrayAdapter) {
                        ArrayAdapter arrayAdapter = (ArrayAdapter) profileAdapter;
                        arrayAdapter.setNotifyOnChange(false);
                        arrayAdapter.clear();
                        arrayAdapter.addAll(profiles);
                        arrayAdapter.notifyDataSetChanged();
                    } else {
                        ArrayAdapter arrayAdapter = new ArrayAdapter<>(screenRecorderActivity,
                                android.R.layout.simple_spinner_item, new ArrayList());
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        arrayAdapter.addAll(profiles);
                        screenRecorderActivity.audioProfileSpinner.setAdapter(arrayAdapter);
                    }
                    // Runs only after all three adapters and their default selections are in
                    // place.
                    screenRecorderActivity.updateDependentSpinners(screenRecorderActivity.audioBitrateSpinner,
                            screenRecorderActivity.audioSampleRateSpinner, screenRecorderActivity.audioProfileSpinner);
                }
                return;
            }
            default: {
                int requestCode = ScreenRecorderActivity.REQUEST_CODE;
                // Resolution spinner, and any mode not handled above: the item is split on "x" and
                // must give exactly two parts, otherwise IllegalArgumentException is thrown.
                String str = (String) namedSpinner.getSelectedItem();
                String selectedVideoCodec = screenRecorderActivity.getSelectedVideoCodec();
                MediaCodecInfo findCodecInfo = screenRecorderActivity.findCodecInfo(selectedVideoCodec);
                if (findCodecInfo != null) {
                    MediaCodecInfo.VideoCapabilities videoCapabilities = findCodecInfo.getCapabilitiesForType("video/avc")
                            .getVideoCapabilities();
                    String[] parts = str.split("x");
                    if (parts.length != 2) {
                        throw new IllegalArgumentException();
                    }
                    // Landscape takes width from the first number and portrait from the second:
                    // "1920x1080" in portrait gives width 1080 and height 1920.
                    int landscape = screenRecorderActivity.isLandscape() ? 1 : 0;
                    int width = Integer.parseInt(parts[landscape ^ 1]);
                    int height = Integer.parseInt(parts[landscape]);
                    NamedSpinner frameRateSpinner = screenRecorderActivity.frameRateSpinner;
                    // The combined check needs the current frame rate, so a missing frame-rate
                    // spinner throws IllegalStateException.
                    if (frameRateSpinner == null) {
                        throw new IllegalStateException();
                    }
                    // Kept as a double for areSizeAndRateSupported, and cast back to int for the
                    // alert text.
                    double frameRate = Integer.parseInt((String) frameRateSpinner.getSelectedItem());
                    int max = Math.max(position - 1, 0);
                    // The size alone is checked first. On failure, the codec's supported width and
                    // height ranges are logged along with the alert.
                    if (!videoCapabilities.isSizeSupported(width, height)) {
                        screenRecorderActivity.resolutionSpinner.setSelectedPosition(max);
                        screenRecorderActivity.alert(screenRecorderActivity.getString(R.string.codec_unsupported_size),
                                selectedVideoCodec, width, height,
                                screenRecorderActivity.orientationSpinner.getSelectedItem());
                        Log.w("ScreenRecorderActivity",
                                selectedVideoCodec + " height range: " + videoCapabilities.getSupportedHeights()
                                        + "\n width range: " + videoCapabilities.getSupportedWidths());
                    } else if (!videoCapabilities.areSizeAndRateSupported(width, height, frameRate)) {
                        screenRecorderActivity.resolutionSpinner.setSelectedPosition(max);
                        screenRecorderActivity.alert(
                                screenRecorderActivity.getString(R.string.codec_unsupported_size_with_framerate),
                                selectedVideoCodec, width, height,
                                screenRecorderActivity.orientationSpinner.getSelectedItem(), (int) frameRate);
                    }
                }
                return;
            }
        }
    }

    @Override
    public void onCodecsLoaded(MediaCodecInfo[] mediaCodecInfoArr) {
        ScreenRecorderActivity screenRecorderActivity = this.activity;
        int mode = this.mode;
        if (mode != 3) {
            int requestCode = ScreenRecorderActivity.REQUEST_CODE;
            ScreenRecorderActivity.sortCodecs(mediaCodecInfoArr, "audio/mp4a-latm");
            // Once stored, the audio encoder branch of onSpinnerSelected reuses this array instead
            // of loading its own.
            screenRecorderActivity.audioEncoders = mediaCodecInfoArr;
            ArrayAdapter buildCodecAdapter = screenRecorderActivity.buildCodecAdapter(mediaCodecInfoArr);
            screenRecorderActivity.audioEncoderSpinner.setAdapter(buildCodecAdapter);
            screenRecorderActivity.updateDependentSpinners(screenRecorderActivity.audioEncoderSpinner, screenRecorderActivity.audioFormatSpinner);
            return;
        }
        int requestCode = ScreenRecorderActivity.REQUEST_CODE;
        ScreenRecorderActivity.sortCodecs(mediaCodecInfoArr, "video/avc");
        screenRecorderActivity.videoEncoders = mediaCodecInfoArr;
        ArrayAdapter buildCodecAdapter2 = screenRecorderActivity.buildCodecAdapter(mediaCodecInfoArr);
        screenRecorderActivity.videoEncoderSpinner.setAdapter(buildCodecAdapter2);
        screenRecorderActivity.updateDependentSpinners(screenRecorderActivity.videoEncoderSpinner, screenRecorderActivity.resolutionSpinner, screenRecorderActivity.frameRateSpinner, screenRecorderActivity.iFrameIntervalSpinner, screenRecorderActivity.bitrateSpinner);
    }
}
