/*
 * One end-to-end recording of a 200x400 area through AlphaActivity, ScreenRecordService and the
 * encoder. Three shadows registered in @Config replace device behaviour. SurfaceTexture timestamps
 * come from System.nanoTime, and EGL surface queries report 200 wide and 400 high. Ending the
 * codec's input queues one marked last frame whose output is held back for one poll. The test
 * grants capture through ScreenshotTest's helpers, waits for the cover and the ticking
 * notification, presses Stop, then checks the greenDAO row, the muxed file, the result
 * notification and its Share action.
 */
package com.tellevo.screenrecorder;

import static android.os.Looper.getMainLooper;
import static com.tellevo.screenrecorder.ScreenshotTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Environment;

import com.tellevo.file.activity.AlphaActivity;
import com.tellevo.screenrecorder.greendao.RecorderItem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowEGL14;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowSurfaceTexture;

/**
 * An area recorded to MP4 with its cover, history row and finished notification. The
 * device's parts are stand-ins: the consent's projection token, Robolectric's EGL, GL, codecs
 * (each passes its input through) and muxer, the display's frame timestamps, the EGL surface's
 * size, and the media store of ScreenshotTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi", shadows = {RecordingTest.DisplayFrames.class, RecordingTest.EncoderSurface.class, RecordingTest.EncoderFlush.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordingTest {

    @Implements(SurfaceTexture.class)
    public static class DisplayFrames extends ShadowSurfaceTexture {
        @Implementation
        protected long getTimestamp() {
            // Frames get real, advancing timestamps, so the encoder sees time pass between frames.
            return System.nanoTime();
        }
    }

    /** the codec input surface is as large as the area */
    @Implements(EGL14.class)
    public static class EncoderSurface extends ShadowEGL14 {
        @Implementation
        protected static boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value, int offset) {
            // Any query other than EGL_WIDTH, height included, answers 400, and every call reports
            // success.
            value[offset] = attribute == EGL14.EGL_WIDTH ? 200 : 400;
            return true;
        }
    }

    /**
     * As on a device, ending the input stream flushes a last frame, with the end-of-stream flag,
     * that is not ready at the first poll.
     */
    @Implements(MediaCodec.class)
    public static class EncoderFlush extends ShadowMediaCodec {
        /**
         * Marker bytes, searched for in the muxed file to show that the flushed frame was written.
         */
        static final byte[] LAST_FRAME = "last frame".getBytes(StandardCharsets.US_ASCII);
        @RealObject MediaCodec codec;
        /**
         * Set by signalEndOfInputStream and cleared by the next output poll, which then reports
         * INFO_TRY_AGAIN_LATER once.
         */
        boolean flushing;

        @Implementation
        protected void signalEndOfInputStream() {
            // Writes the marker into a free input buffer and queues it with the end-of-stream
            // flag, at presentation time 0.
            int index = codec.dequeueInputBuffer(0);
            codec.getInputBuffer(index).put(LAST_FRAME);
            codec.queueInputBuffer(index, 0, LAST_FRAME.length, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            flushing = true;
        }

        @Implementation
        protected int native_dequeueOutputBuffer(MediaCodec.BufferInfo info, long timeoutUs) {
            // The first poll after the flush reports nothing ready, so the drain must poll again
            // to reach the last frame. Later polls defer to Robolectric's codec.
            if (flushing) {
                flushing = false;
                return MediaCodec.INFO_TRY_AGAIN_LATER;
            }
            return super.native_dequeueOutputBuffer(info, timeoutUs);
        }
    }

    @Test
    public void recordingTheAreaSavesAnMp4WithARowAndAFinishedNotification() throws Exception {
        CaptureApp app = CaptureApp.instance;
        // Registers the media provider under authority media. Share's stream URI is checked
        // against that authority at the end.
        Robolectric.buildContentProvider(ScreenshotTest.MediaStoreStandIn.class).create("media");
        // Both encoders copy input to output unchanged, so the marker bytes reach the muxer as
        // written. 1024 is given as both buffer sizes.
        ShadowMediaCodec.CodecConfig passThrough = new ShadowMediaCodec.CodecConfig(1024, 1024, (in, out) -> out.put(in));
        ShadowMediaCodec.addEncoder("video/avc", passThrough);
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", passThrough);

        // The area runs from 40,100 to 240,500, 200 wide and 400 high, the same size
        // EncoderSurface reports.
        Intent open = new Intent(app, AlphaActivity.class).putExtra("rectF", new RectF(40, 100, 240, 500)).putExtra("image", false);
        AlphaActivity alpha = Robolectric.buildActivity(AlphaActivity.class, open).setup().get();
        // grantCapture returns the started service. isRecording becomes true later, hence the
        // wait.
        ScreenRecordService service = ScreenshotTest.grantCapture(alpha);
        waitFor(() -> service.isRecording);
        assertTrue(service.imageCapturer.recorderAttached);
        // the display now draws into the encoder's surface texture
        app.media.VideoEncoder encoder = service.imageCapturer.videoEncoder;
        waitFor(() -> encoder.inputSurface != null && service.imageCapturer.virtualDisplay.getSurface() == encoder.inputSurface);
        // the first frame drawn is kept as the cover
        encoder.onFrameAvailable(encoder.surfaceTexture);
        File cover = encoder.outputFile;
        waitFor(cover::exists);

        // the foreground notification counts the time; its Stop ends the recording
        waitFor(() -> String.valueOf(shadowOf(service).getLastForegroundNotification().extras
                .getCharSequence(Notification.EXTRA_TEXT)).matches("Recording \\.\\.\\.00:0\\d"));
        shadowOf(service).getLastForegroundNotification().actions[0].actionIntent.send();
        // The row is saved after Stop without blocking, so the wait is on the database.
        waitFor(() -> !CaptureApp.instance.getDaoSession().loadAll(RecorderItem.class).isEmpty());
        RecorderItem row = CaptureApp.instance.getDaoSession().loadAll(RecorderItem.class).get(0);
        File mp4 = new File(row.getLocation());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Movies/Screencast_AlphaCat"), mp4.getParentFile());
        // The name is Screencast_ followed by an 8-digit and a 6-digit group of digits, then .mp4.
        assertTrue(mp4.getName(), mp4.getName().matches("Screencast_\\d{8}_\\d{6}\\.mp4"));
        assertEquals("video/mp4", row.getType());
        assertTrue("nothing muxed", mp4.length() > 0);
        String muxed = new String(Files.readAllBytes(mp4.toPath()), StandardCharsets.US_ASCII);
        // The marker only reaches the file when the drain keeps polling past the one
        // INFO_TRY_AGAIN_LATER that EncoderFlush returns.
        assertTrue("the frame flushed at the end is lost", muxed.contains("last frame"));
        // The row's size equals the file length, and its width and height match the 200x400
        // surface.
        assertEquals(mp4.length(), (long) row.getSize());
        assertEquals(200L, (long) row.getWidth());
        assertEquals(400L, (long) row.getHeight());

        Notification shown = ScreenshotTest.resultNotification(app);
        assertEquals(mp4.getName(), shown.extras.getString(Notification.EXTRA_TITLE));
        // The cover's name is cover_ plus the video's name, with .mp4 changed to .png.
        assertEquals("cover_" + mp4.getName().replace(".mp4", ".png"), cover.getName());
        Bitmap picture = BitmapFactory.decodeFile(cover.getPath());
        assertEquals(200, picture.getWidth());
        assertEquals(400, picture.getHeight());
        assertNotNull("no cover shown", shown.extras.getParcelable(Notification.EXTRA_PICTURE));
        assertFalse(service.isRecording);

        // Share hands the saved video to a chooser
        shown.actions[1].actionIntent.send();
        shadowOf(getMainLooper()).idle();
        // The started activity wraps the SEND intent in EXTRA_INTENT.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        // The stream URI comes from the media provider, not from FileProvider.
        assertEquals("media", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }
}
