/*
 * Drives screen recording through a media projection. It sizes the output to the screen, creates
 * the virtual display, and in attachRecorder starts a VideoEncoder with crop fractions and, when
 * the audio permission is granted, an AudioRecord fed by an AudioFeedTask thread. detachRecorder
 * stops audio before the encoder, and stopProjection detaches before releasing the display and the
 * projection. The projectionActive and recorderAttached flags gate each step, so attach and detach
 * only act in the right state. Attach and detach are synchronized on this object.
 */
package app.media;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.hardware.display.VirtualDisplay;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.ImageReader;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

import com.tellevo.screenrecorder.ScreenRecordService;
import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.ads.AndroidCompat;

import java.io.File;
import java.lang.ref.WeakReference;

import app.audio.AudioFeedTask;
import app.capture.ProjectionReadyHandler;
import app.compat.TypedWrapper;

public final class ScreenRecorder {
    /**
     * Holds the service weakly, so get() may return null once the service has been collected.
     */
    public final WeakReference serviceRef;
    public ImageReader imageReader;
    public final MediaProjectionManager projectionManager;
    public MediaProjection mediaProjection;
    public VirtualDisplay virtualDisplay;
    public final int screenDensity;
    public final VideoEncoder videoEncoder;
    public ProjectionReadyHandler encoder;
    /**
     * Required by attachRecorder, detachRecorder and stopProjection; each returns without acting
     * while it is false.
     */
    public boolean projectionActive;
    /**
     * Set only after a successful attach and cleared at the start of detach, so a second attach or
     * detach call does nothing.
     */
    public boolean recorderAttached;
    public int videoWidth;
    public int videoHeight;
    public int frameRate;
    public int videoBitRate;
    public boolean useAudioPlaybackCapture;
    public int audioBitRate;
    public boolean audioDisabled;
    public int audioChannels;
    public AudioRecord audioRecord;
    public Thread audioThread;
    /**
     * Cleared before each audio feed thread starts and set in detachRecorder before that thread is
     * interrupted.
     */
    public boolean audioStopRequested;

    public ScreenRecorder(final ScreenRecordService context) {
        super();
        // These defaults are replaced by the screen size below, so only the frame rate, bit rates
        // and channel count stay as given here.
        this.videoWidth = 360;
        this.videoHeight = 640;
        this.frameRate = 30;
        this.videoBitRate = 2000 * 1000;
        this.audioBitRate = 128 * 1000;
        this.audioChannels = 1;
        this.imageReader = null;
        this.useAudioPlaybackCapture = false;
        this.audioDisabled = false;
        this.serviceRef = new WeakReference(context);
        this.projectionManager = (MediaProjectionManager) ContextCompat.getSystemService(context, MediaProjectionManager.class);
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) ContextCompat.getSystemService(context, WindowManager.class)).getDefaultDisplay().getMetrics(displayMetrics);
        // The density is read once, here, and reused for every virtual display.
        this.screenDensity = displayMetrics.densityDpi;
        Log.i("CropScrCapture", "densityDpi: " + this.screenDensity);
        this.videoEncoder = new VideoEncoder();
        final Point screenSize = ImageUtils.getScreenSize(context);
        final int x = screenSize.x;
        final int y = screenSize.y;
        this.videoWidth = 360;
        int ratio = y / x;
        // The recorded frame matches the full screen size; cropping is done later through the crop
        // fractions, not by resizing the display.
        this.videoWidth = x;
        this.videoHeight = y;
    }

    /**
     * Returns false without side effects unless a projection is active and no recorder is
     * attached. The four pixel arguments are divided by the screen size. For example, on a 1080 x
     * 1920 screen, 270 and 480 both become 0.25.
     */
    public final synchronized boolean attachRecorder(final File outputFile, int cropWidth, int cropDuration, final int width, final int recordAfter) {
        Log.d("CropScrCapture", "Start attachRecorder");
        if (!this.projectionActive) {
            return false;
        }
        if (this.recorderAttached) {
            return false;
        }
        // Returns EGL_NO_CONTEXT when the calling thread has no current context, and that value is
        // what reaches the encoder config.
        final EGLContext eglCurrentContext = EGL14.eglGetCurrentContext();
        final Context context = (this.serviceRef == null) ? null : ((Context) this.serviceRef.get());
        final Point screenSize = ImageUtils.getScreenSize(context);
        final int x = screenSize.x;
        final int y = screenSize.y;
        final float cropLeft = cropWidth / (float) x;
        final float cropTop = cropDuration / (float) y;
        final float cropRight = width / (float) x;
        final float cropBottom = recordAfter / (float) y;
        Log.d("CropScrCapture", "Start attachRecorder2: " + cropLeft + ',' + cropTop + ',' + cropRight + ',' + cropBottom);
        try {
            // A failure here is only printed; the next line calls getExternalCacheDir() again,
            // which throws if the context is null or the directory is unavailable.
            context.getExternalCacheDir().mkdirs();
        }
        catch (final Exception ex) {
            ex.printStackTrace();
        }
        // startRecording blocks until the encoder thread's handler exists, so the frame callback
        // set next is installed after the encoder is ready.
        this.videoEncoder.startRecording(new EncoderConfig(outputFile, context.getExternalCacheDir().getAbsolutePath(), this.videoWidth, this.videoHeight, cropLeft, cropTop, cropRight, cropBottom, this.videoBitRate, this.audioBitRate, this.frameRate, this.audioChannels, eglCurrentContext));
        this.videoEncoder.frameAvailableCallback = new TypedWrapper(22, this);
        // Without the audio permission, recording goes ahead with no audio track and no feed
        // thread.
        if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            this.startAudioRecord(this.audioChannels);
            // The flag is reset before the thread starts, so a value left over from an earlier
            // detach can't be seen by the new feed task.
            this.audioStopRequested = false;
            (this.audioThread = new Thread(new AudioFeedTask(this))).start();
        }
        this.recorderAttached = true;
        return true;
    }

    /**
     * new Handler() binds the callback to the calling thread's looper, so this must be called on a
     * thread that has one. mediaProjection must already be set.
     */
    public final void startVirtualDisplay(final String name, final Surface surface, final VirtualDisplay.Callback callback) {
        this.mediaProjection.registerCallback(new ProjectionCallback(), new Handler());
        // The display uses the recorder's width, height and density and renders into the given
        // surface.
        this.virtualDisplay = this.mediaProjection.createVirtualDisplay(name, this.videoWidth, this.videoHeight, this.screenDensity, 16, surface, callback, null);
    }

    public final synchronized void detachRecorder() {
        Log.d("CropScrCapture", "Start detachRecorder");
        if (!this.projectionActive) {
            return;
        }
        if (!this.recorderAttached) {
            return;
        }
        // The flag is cleared first, so a concurrent path that checks it stops treating the
        // recorder as attached before teardown begins.
        this.recorderAttached = false;
        this.audioStopRequested = true;
        if (this.audioThread != null) {
            // Interrupting the feed thread before stopping the AudioRecord ends its reads.
            // Releasing the record first could leave the thread using a released object.
            this.audioThread.interrupt();
            this.audioThread = null;
        }
        if (this.audioRecord != null) {
            this.audioRecord.stop();
            this.audioRecord.release();
            this.audioRecord = null;
        }
        // After the encoder is stopped, the display's surface is cleared. The display stays alive
        // but no longer draws into the encoder; stopProjection releases it.
        this.videoEncoder.stopRecording();
        this.virtualDisplay.setSurface((Surface) null);
    }

    /**
     * Uses 44100 Hz, 16-bit PCM and four times the platform minimum buffer. Without permission or
     * a live context it logs and leaves audioRecord unchanged.
     */
    public final void startAudioRecord(int channelConfig) {
        if (this.audioDisabled) {
            return;
        }
        int minBufferSize = AudioRecord.getMinBufferSize(44100, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        // ERROR_BAD_VALUE is the result for bad parameters, as the log states. Recording is
        // skipped in that case.
        if (minBufferSize == AudioRecord.ERROR_BAD_VALUE) {
            Log.e("CropScrCapture", "Invalid parameter !");
            return;
        }
        final Context context = (this.serviceRef == null) ? null : ((Context) this.serviceRef.get());
        if (context != null && ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            int bufferSize = minBufferSize * 4;
            // Playback capture needs API 29 or later and the current mediaProjection. Otherwise,
            // or when capture is not requested, the microphone is used.
            if (this.useAudioPlaybackCapture && Build.VERSION.SDK_INT >= 29) {
                final AudioRecord.Builder builder = AndroidCompat.newAudioRecordBuilder();
                // A channel value above 1 selects stereo input and any other value selects mono;
                // for example, the default audioChannels of 1 gives mono.
                final int channelMask = channelConfig > 1 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
                AndroidCompat.setBufferSizeInBytes(builder.setAudioFormat(new AudioFormat.Builder().setSampleRate(44100).setChannelMask(channelMask).setEncoding(AudioFormat.ENCODING_PCM_16BIT).build()), bufferSize);
                // Media and game playback, and the unknown usage through withUnknownUsage.
                builder.setAudioPlaybackCaptureConfig(AudioCaptureUtils.withUnknownUsage(new AudioPlaybackCaptureConfiguration.Builder(this.mediaProjection).addMatchingUsage(AudioAttributes.USAGE_MEDIA).addMatchingUsage(AudioAttributes.USAGE_GAME)).build());
                this.audioRecord = builder.build();
            }
            else {
                this.audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            }
            // On failure this releases the object, clears audioRecord and returns without starting.
            if (this.audioRecord.getState() == AudioRecord.STATE_UNINITIALIZED) {
                Log.e("CropScrCapture", "AudioRecord initialize fail !");
                this.audioRecord.release();
                this.audioRecord = null;
                return;
            }
            this.audioRecord.startRecording();
            return;
        }
        Log.e("CropScrCapture", "AudioRecord initialize fail NO RECORD_AUDIO permission!");
    }

    /**
     * Does nothing unless a projection is active. Detaching first stops audio and the encoder
     * before the display and the projection they depend on are released.
     */
    public final void stopProjection() {
        Log.d("CropScrCapture", "Start stopProjection");
        if (!this.projectionActive) {
            return;
        }
        if (this.recorderAttached) {
            this.detachRecorder();
        }
        // Cleared before release, so a repeat call returns at the guard above and does not release
        // twice.
        this.projectionActive = false;
        if (this.virtualDisplay != null) {
            this.virtualDisplay.release();
            this.virtualDisplay = null;
        }
        if (this.mediaProjection != null) {
            this.mediaProjection.stop();
            this.mediaProjection = null;
        }
    }
}
