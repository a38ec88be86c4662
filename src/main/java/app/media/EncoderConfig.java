/*
 * Immutable holder for one recording's settings: output file, cover directory, frame size, crop
 * values, bit rates, frame rate, channel count and the EGL context. ScreenRecorder.attachRecorder
 * builds one and hands it to VideoEncoder.startRecording. The crop values are passed in as
 * fractions of the screen size, so 270 px on a 1080 px wide screen arrives as 0.25.
 */
package app.media;

import android.opengl.EGLContext;

import java.io.File;

public final class EncoderConfig {
    public final File outputFile;
    public final String coverDir;
    public final int videoWidth;
    public final int videoHeight;
    public final float cropX;
    public final float cropY;
    public final float cropWidth;
    public final float cropHeight;
    public final int videoBitRate;
    public final int audioBitRate;
    public final int frameRate;
    public final int audioChannels;
    /**
     * Context taken from the thread that called attachRecorder; it is carried here so it reaches
     * the encoder thread.
     */
    public final EGLContext eglContext;

    /**
     * Each argument is stored as given, with no checks for range or null.
     */
    public EncoderConfig(
            File outputFile,
            String coverDir,
            int videoWidth,
            int videoHeight,
            float cropLeft,
            float cropTop,
            float cropBottom,
            float cropRight,
            int videoBitRate,
            int audioBitRate,
            int frameRate,
            int audioChannels,
            EGLContext eglContext
    ) {
        this.outputFile = outputFile;
        this.coverDir = coverDir;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.cropX = cropLeft;
        this.cropY = cropTop;
        this.cropWidth = cropBottom;
        this.cropHeight = cropRight;
        this.videoBitRate = videoBitRate;
        this.audioBitRate = audioBitRate;
        this.frameRate = frameRate;
        this.audioChannels = audioChannels;
        this.eglContext = eglContext;
    }

    @Override
    public final String toString() {
        // Calls outputFile.toString(), so a config built with a null output file throws
        // NullPointerException here.
        return "EncoderConfig: " + this.videoWidth + 'x' + this.videoHeight + ", Crop with: " + this.cropX + " , " + this.cropY + " , " + this.cropWidth + " , " + this.cropHeight + '@' + this.videoBitRate + " bitRateAudio:" + this.audioBitRate + " frameRate:" + this.frameRate + " mAudioChannels:" + this.audioChannels + " coverDir:" + this.coverDir + " to '" + this.outputFile.toString() + "' ctx=" + this.eglContext;
    }
}
