/*
 * Records H.264 video and AAC audio into an MPEG-4 file. The constructor starts both encoders and
 * opens the muxer, frames are drawn into inputSurface, and drainVideo moves the encoded output of
 * both codecs into the muxer. Each track is added when its encoder first reports an output format.
 * The muxer starts only after both tracks exist, and starting it also starts a Timer that runs
 * drainTask. Encoded buffers that arrive before then are released without being written.
 */
package app.media;

import app.dialog.media.DispatchTask2;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.internal.ads.o00OO00o_2;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Timer;

public final class VideoEncoderCore {

    public MediaCodec videoCodec;
    public MediaCodec audioCodec;

    public MediaMuxer muxer;
    /**
     * Reused for every dequeue, and each poll overwrites its offset, size and flags.
     */
    public final MediaCodec.BufferInfo videoBufferInfo = new MediaCodec.BufferInfo();
    public final MediaCodec.BufferInfo audioBufferInfo = new MediaCodec.BufferInfo();

    public final String outputPath;
    public final Surface inputSurface;

    /**
     * Both are -1 until the matching encoder reports its output format and the track is added to
     * muxer. startMuxerIfReady waits until neither is -1.
     */
    public int videoTrack;
    public int audioTrack;

    public boolean muxerStarted;
    /**
     * Ends audio draining at end of stream. It is set when the audio end-of-stream buffer is seen,
     * or when drainVideo signals end of input.
     */
    public boolean audioEos;
    /**
     * Set true here and cleared once the first non-empty audio sample is written to the muxer.
     */
    public boolean audioPending;
    public long startTimeMillis = 0;

    public o00OO00o_2 errorListener;

    public VideoEncoderCore(
            int width,
            int height,
            int videoBitRate,
            int audioBitRate,
            int frameRate,
            int audioChannelCount,
            File outputFile
    ) throws IOException {

        // VIDEO
        MediaFormat format = MediaFormat.createVideoFormat(
                MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, videoBitRate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        // KEY_I_FRAME_INTERVAL is in seconds, so a key frame is requested every 5 seconds.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 5);

        try {
            videoCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        } catch (Exception e) {
            if (errorListener != null) {
                errorListener.OooO00o(e);
            }
            e.printStackTrace();
            throw e;
        }

        videoCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // MediaCodec requires createInputSurface between configure and start. Callers render
        // frames into this surface instead of queuing input buffers.
        inputSurface = videoCodec.createInputSurface();
        videoCodec.start();

        // AUDIO
        MediaFormat audioFormat = MediaFormat.createAudioFormat(
                MediaFormat.MIMETYPE_AUDIO_AAC, 44100, audioChannelCount);
        // Audio is fixed at 44100 Hz AAC-LC with input buffers of up to 64 KiB, and only the
        // channel count and bit rate come from the caller.
        audioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE,
                MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, audioBitRate);
        audioFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 64 * 1024);

        audioPending = true;

        try {
            audioCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
            audioCodec.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            audioCodec.start();
            audioEos = false;

            outputPath = outputFile.toString();
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException | RuntimeException e) {
            if (audioCodec != null) {
                audioCodec.release();
            }
            videoCodec.release();
            inputSurface.release();
            throw e;
        }

        videoTrack = -1;
        audioTrack = -1;
        muxerStarted = false;
    }

    /**
     * Posted to the main thread after each drainVideo pass once the muxer has started, but only if
     * errorListener is set.
     */
    public final DispatchTask2 finishRunnable = new DispatchTask2(13, this);

    public final FlushTask drainTask = new FlushTask(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Timer drainTimer;
    public String lastPath;

    public final void drainVideo(boolean endOfStream) {
        if (endOfStream) {
            videoCodec.signalEndOfInputStream();
            // With this set, drainAudio at the end of this pass stops at its first empty audio
            // poll instead of waiting for an audio end-of-stream buffer.
            audioEos = true;
        }
        while (true) {
            int index;
            try {
                // A dequeue failure is reported and ends the video loop, but drainAudio and the
                // finish post still run.
                index = videoCodec.dequeueOutputBuffer(videoBufferInfo, 10_000);
            } catch (Exception e) {
                if (errorListener != null) {
                    errorListener.OooO00o(e);
                }
                e.printStackTrace();
                break;
            }

            // Each poll waits up to 10_000 microseconds (10 ms). Outside end of stream, an empty
            // poll ends the drain, so a periodic caller never waits for frames not yet rendered.
            // At end of stream it waits for the flagged buffer, unless no muxer takes the output.
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream || !muxerStarted) break;

            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The muxer cannot take new tracks after it starts, so a video format change while
                // it runs is treated as fatal.
                if (muxerStarted) {
                    throw new RuntimeException("format changed twice");
                }

                MediaFormat format = videoCodec.getOutputFormat();
                Log.d("VEncoderCore", "video encoder output format changed: " + format);

                videoTrack = muxer.addTrack(format);
                // Whichever encoder reports its format second is the one whose call actually
                // starts the muxer.
                startMuxerIfReady();

            } else if (index < 0) {
                Log.w("VEncoderCore", "unexpected result from encoder.dequeueOutputBuffer: " + index);

            } else {
                // Output that arrives before both tracks exist is dropped, and the loop keeps
                // polling.
                if (!muxerStarted) {
                    Log.w("VEncoderCore", "Muxer is not started, just return");
                    videoCodec.releaseOutputBuffer(index, false);
                    continue;
                }
                ByteBuffer encodedData = videoCodec.getOutputBuffer(index);
                if (encodedData == null) {
                    throw new RuntimeException("encoderOutputBuffer " + index + " was null");
                }

                // Codec-config buffers hold SPS/PPS data that the muxer already got through the
                // output format, so zeroing the size skips writing them.
                if ((videoBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    videoBufferInfo.size = 0;
                }

                if (videoBufferInfo.size != 0) {
                    if (!muxerStarted) {
                        throw new RuntimeException("muxer hasn't started");
                    }

                    encodedData.position(videoBufferInfo.offset);
                    encodedData.limit(videoBufferInfo.offset + videoBufferInfo.size);
                    muxer.writeSampleData(videoTrack, encodedData, videoBufferInfo);
                }

                // Passing false returns the buffer to the encoder without rendering it.
                videoCodec.releaseOutputBuffer(index, false);

                if ((videoBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    if (!endOfStream) {
                        Log.w("VEncoderCore", "reached end of stream unexpectedly");
                    }
                    break;
                }
            }
        }

        drainAudio(endOfStream);

        if (muxerStarted && errorListener != null) {
            handler.post(finishRunnable);
        }
    }

    public final void drainAudio(boolean endOfStream) {
        while (true) {
            // Unlike in drainVideo, a dequeue failure here is not caught and propagates to the
            // caller.
            int index = audioCodec.dequeueOutputBuffer(audioBufferInfo, 10_000);

            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // Outside end of stream, an empty poll ends the pass. At end of stream, polling
                // continues until audioEos is set, and drainVideo has already set it when it
                // signals end of input.
                if (!endOfStream || audioEos) {
                    break;
                }

            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {

                if (audioTrack != -1) {
                    throw new RuntimeException("format changed twice");
                }

                MediaFormat format = audioCodec.getOutputFormat();
                audioTrack = muxer.addTrack(format);
                startMuxerIfReady();

            } else if (index < 0) {
            } else {

                if (!muxerStarted) {
                    Log.w("VEncoderCore", "Muxer is not started, just return");
                    audioCodec.releaseOutputBuffer(index, false);
                    continue;
                }
                if ((audioBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    audioBufferInfo.size = 0;
                }

                if (audioBufferInfo.size != 0) {
                    ByteBuffer encodedData = audioCodec.getOutputBuffer(index);

                    encodedData.position(audioBufferInfo.offset);
                    encodedData.limit(audioBufferInfo.offset + audioBufferInfo.size);
                    muxer.writeSampleData(audioTrack, encodedData, audioBufferInfo);
                    audioPending = false;
                }

                audioCodec.releaseOutputBuffer(index, false);

                if ((audioBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    if (!endOfStream) {
                        Log.w("VEncoderCore", "reached end of stream unexpectedly");
                    }
                    audioEos = true;
                    break;
                }
            }
        }
    }

    public final void startMuxerIfReady() {
        // MediaMuxer needs every track added before start, so this waits for both indices.
        // muxerStarted turns later calls into no-ops.
        if (videoTrack != -1 && audioTrack != -1 && !muxerStarted) {
            muxer.start();
            muxerStarted = true;
            startTimeMillis = System.currentTimeMillis();

            drainTimer = new Timer();
            // drainTask first runs on the Timer's own thread at once, then again with 8 ms between
            // runs, apart from the main-thread handler.
            drainTimer.schedule(drainTask, 0, 8);
        }
    }
}
