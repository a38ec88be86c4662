/*
 * Dispatches messages in one of two modes chosen at construction: mode 0 forwards dialog button
 * clicks and dismissals, and any other mode drives a VideoEncoder through message codes 0 to 6. In
 * encoder mode, message 0 builds the codec, an EGL window surface on the codec's input Surface, a
 * shader sink, a texture and a SurfaceTexture. Message 2 draws one frame into that surface, stamps
 * its presentation time and swaps, and message 1 tears everything down in reverse. Messages 3 and
 * 4 replace the texture id or rebuild the EGL context, 5 drains audio, and 6 quits the looper. All
 * encoder state lives in fields of the VideoEncoder, so message 0 has to run before 1, 2 or 4, and
 * every message has to arrive on the thread whose EGL context message 0 made current.
 */
package app.dialog.media;

import android.content.DialogInterface;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import app.media.EncoderConfig;
import app.media.FrameData;
import app.media.FrameSaver;
import app.media.RecordResultTask;
import app.media.ScreenRecorder;
import app.media.VideoEncoder;
import app.media.VideoEncoderCore;

import com.tellevo.screenrecorder.ScreenRecordService;
import com.google.android.gms.internal.ads.o00OO00o_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Timer;

/**
 * Uses the no-argument Handler constructor, so it binds to the Looper of the thread that creates
 * it, and construction fails on a thread without one.
 */
public final class EncoderHandler extends Handler {

    /**
     * Raw weak reference to the object being served: a DialogInterface in mode 0, a VideoEncoder
     * otherwise. Each use casts it, and get() returns null once the referent is collected; only
     * encoder mode checks for that.
     */
    public WeakReference target;

    // 0: dialog button messages; any other value: video encoder messages
    public final int mode;

    /**
     * The mode is final and fixed here, so one instance never switches between dialog and encoder
     * handling.
     */
    public EncoderHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Mode 0 is matched exactly, and every other value, negative ones included, falls to the
        // encoder branch.
        switch (mode) {
            case 0: {
                int what = msg.what;
                switch (what) {
                    // The three dialog button codes share one path: msg.obj must be the click
                    // listener, and it receives the dialog from target plus the button code. If
                    // target was cleared, the listener gets a null dialog.
                    case DialogInterface.BUTTON_POSITIVE:
                    case DialogInterface.BUTTON_NEGATIVE:
                    case DialogInterface.BUTTON_NEUTRAL:
                        ((DialogInterface.OnClickListener) msg.obj).onClick((DialogInterface) target.get(), msg.what);
                        break;
                    // What 1 dismisses the dialog carried in msg.obj, not the one in target. The
                    // Android button constants are negative, so 1 does not collide with them, and
                    // any other code is ignored.
                    case 1:
                        final DialogInterface dialog = (DialogInterface) msg.obj;
                        dialog.dismiss();
                        break;
                }
                break;
            }
            default: {
                final int what = msg.what;
                final Object obj = msg.obj;
                // Once the VideoEncoder has been collected, every encoder message is dropped with
                // only a warning.
                VideoEncoder encoder = (VideoEncoder) target.get();
                if (encoder == null) {
                    Log.w("TMEncoder", "EncoderHandler.handleMessage: encoder is null");
                } else {
                    switch (what) {
                        case 0:
                            // Start recording: obj must be an EncoderConfig, and every field set
                            // below is read by later messages.
                            final EncoderConfig config = (EncoderConfig) obj;
                            Log.d("TMEncoder", "handleStartRecording " + config);
                            // The crop values act as fractions of the frame, as the subtraction
                            // from 1f below shows. cropRight takes config.cropWidth and cropBottom
                            // takes config.cropHeight as they stand.
                            encoder.cropRight = config.cropWidth;
                            encoder.cropLeft = config.cropX;
                            encoder.cropTop = config.cropY;
                            encoder.cropBottom = config.cropHeight;

                            // Encoded dimensions must be even
                            int ed = (int) ((1f - encoder.cropTop - encoder.cropBottom) * config.videoHeight);
                            encoder.bufferWidth = ed;
                            if (encoder.bufferWidth % 2 != 0) {
                                encoder.bufferWidth = ed + 1;
                            }
                            // The cropped width goes into frameIndex by the same rule: videoWidth
                            // 720 with cropLeft 0.25 and cropRight 0.25 gives 360. frameIndex is
                            // later passed first and bufferWidth second to VideoEncoderCore.
                            ed = (int) ((1f - encoder.cropLeft - encoder.cropRight) * config.videoWidth);
                            encoder.frameIndex = ed;
                            if (encoder.frameIndex % 2 != 0) {
                                encoder.frameIndex = ed + 1;
                            }
                            // When a session object is attached, the even width and height are
                            // written into its OooO00o and OooO0O0 fields, and its OooO0o0 field
                            // is read as a ScreenRecordService.
                            if (encoder.sessionInfo != null) {
                                int width = encoder.frameIndex;
                                int height = encoder.bufferWidth;
                                Log.i("screenrecsev", "onPrepareEncoder: " + width + " x " + height);
                                ScreenRecordService service = (ScreenRecordService) encoder.sessionInfo.OooO0o0;
                                if (service.displayRect.width() == width) {
                                    service.displayRect.height();
                                }
                                encoder.sessionInfo.OooO00o = width;
                                encoder.sessionInfo.OooO0O0 = height;
                            }

                            // The cover image name strips every ".mp4" from the output name:
                            // "rec.mp4" becomes "cover_rec.png". It goes in coverDir when set,
                            // otherwise beside the video.
                            if (!TextUtils.isEmpty(config.coverDir)) {
                                encoder.outputFile = new File(config.coverDir, "cover_" + config.outputFile.getName().replace(".mp4", "") + ".png");
                            } else {
                                encoder.outputFile = new File(config.outputFile.getParent(), "cover_" + config.outputFile.getName().replace(".mp4", "") + ".png");
                            }
                            // If the codec cannot be built, the session object, if any, receives
                            // the exception and the handler stops here. No EGL, sink or texture
                            // state is created and stopRequested is left as it was.
                            try {
                                encoder.codec = new VideoEncoderCore(encoder.frameIndex, encoder.bufferWidth, config.videoBitRate, config.audioBitRate,
                                        config.frameRate, config.audioChannels, config.outputFile);
                                // The listener may be null; message 1 checks it before posting any
                                // result.
                                encoder.codec.errorListener = encoder.sessionInfo;
                            } catch (Exception ioe) {
                                o00OO00o_2 sessionInfo = encoder.sessionInfo;
                                if (sessionInfo != null) {
                                    sessionInfo.OooO00o(ioe);
                                }
                                ioe.printStackTrace();
                                break;
                            }
                            // The new EglCore shares the context passed in the config, which is
                            // how textures from that context become visible to this one.
                            encoder.outputCallback = new EglCore(config.eglContext);
                            final Surface surface = encoder.codec.inputSurface;
                            // A width and height of -1 mark the surface size as unknown; message 2
                            // queries EGL whenever it finds a negative value. releaseSurface set
                            // to true makes teardown also release the codec's input Surface.
                            EglWindowSurface mediaConfig = new EglWindowSurface();
                            mediaConfig.eglSurface = EGL14.EGL_NO_SURFACE;
                            mediaConfig.width = -1;
                            mediaConfig.height = -1;
                            mediaConfig.displayHolder = encoder.outputCallback;
                            mediaConfig.createWindowSurface(surface);
                            mediaConfig.surface = surface;
                            mediaConfig.releaseSurface = true;
                            encoder.mediaConfig = mediaConfig;
                            // The context must be current on this thread before any GLES20 call
                            // below, or those calls have no context to act on.
                            mediaConfig.makeCurrent();

                            // The sink is cropped with the same four fractions; config.cropX is
                            // the same value stored in cropLeft above.
                            encoder.sink = new FullFrameRect(new ShaderProgram());
                            encoder.sink.setCropLeft(config.cropX);
                            encoder.sink.setCropTop(encoder.cropTop);
                            encoder.sink.setCropRight(encoder.cropRight);
                            encoder.sink.setCropBottom(encoder.cropBottom);

                            final ShaderProgram shaderProgram = (ShaderProgram) encoder.sink.shader;
                            // One texture is generated and bound to the program's texture target.
                            // The literal constants in the parameter calls are passed straight
                            // through to GLES20, and each group of calls is followed by an error
                            // check.
                            final int[] textures = new int[1];
                            GLES20.glGenTextures(1, textures, 0);
                            GlUtil.checkGlError("glGenTextures");
                            int i = textures[0];
                            GLES20.glBindTexture(shaderProgram.textureTarget, i);
                            GlUtil.checkGlError("glBindTexture " + i);
                            GLES20.glTexParameterf(36197, 10241, 9728.0f);
                            GLES20.glTexParameterf(36197, 10240, 9729.0f);
                            GLES20.glTexParameteri(36197, 10242, 33071);
                            GLES20.glTexParameteri(36197, 10243, 33071);
                            GlUtil.checkGlError("glTexParameter");

                            // encoderState holds the texture id that message 2 binds for drawing,
                            // and message 3 can overwrite it.
                            encoder.encoderState = i;
                            Log.d("TMEncoder", "Texture created id: " + encoder.encoderState);

                            // Frame-available callbacks are delivered on this separate FrameSender
                            // thread, not on the encoder's handler thread; message 1 quits it.
                            encoder.handlerThread = new HandlerThread("FrameSender");
                            encoder.handlerThread.start();
                            encoder.callbackHandler = new Handler(encoder.handlerThread.getLooper());

                            encoder.surfaceTexture = new SurfaceTexture(encoder.encoderState);
                            encoder.surfaceTexture.setOnFrameAvailableListener(encoder, encoder.callbackHandler);
                            // The default buffer size is the full, uncropped video size; cropping
                            // happens only through the sink's texture coordinates.
                            encoder.surfaceTexture.setDefaultBufferSize(config.videoWidth, config.videoHeight);
                            encoder.inputSurface = new Surface(encoder.surfaceTexture);
                            // Pointing the recorder's virtual display at the new Surface is what
                            // makes screen frames start arriving in the SurfaceTexture.
                            if (encoder.frameAvailableCallback != null) {
                                ((ScreenRecorder) encoder.frameAvailableCallback.payload).virtualDisplay.setSurface(encoder.inputSurface);
                            }
                            // Clearing this flag arms the one-time cover capture in message 2.
                            encoder.stopRequested = false;
                            break;
                        case 1:
                            // Stop recording. The order is: drain with the end flag, stop and
                            // release both codecs, cancel the drain timer and finish the muxer,
                            // then free the GL surface, sink, context and frame thread.
                            Log.d("TMEncoder", "handleStopRecording");
                            encoder.codec.drainVideo(true);
                            VideoEncoderCore core = encoder.codec;
                            if (core != null) {
                                Handler mainHandler = core.handler;
                                // info is the same object as core.audioBufferInfo, so the set() below
                                // also fixes the position and limit read from it: offset 0, size
                                // 2.
                                MediaCodec.BufferInfo info = core.audioBufferInfo;
                                // Each codec is stopped before it is released, and its field is
                                // nulled so this core holds no released codec.
                                MediaCodec videoCodec = core.videoCodec;
                                if (videoCodec != null) {
                                    videoCodec.stop();
                                    core.videoCodec.release();
                                    core.videoCodec = null;
                                }
                                MediaCodec audioCodec = core.audioCodec;
                                if (audioCodec != null) {
                                    audioCodec.stop();
                                    core.audioCodec.release();
                                    core.audioCodec = null;
                                }
                                // The timer is cancelled before the muxer is finished, so no timed
                                // drain can reach a stopped codec.
                                Timer timer = core.drainTimer;
                                if (timer != null) {
                                    timer.cancel();
                                    core.drainTimer = null;
                                }
                                // A started muxer gets a 2-byte sample on the audio track, stamped
                                // with nanoTime / 1000 as microseconds, before stop. Success posts
                                // a result task to core.handler. An IllegalStateException from
                                // stop posts the error instead, and in both cases only when a
                                // listener is set.
                                if (core.muxer != null) {
                                    try {
                                        if (core.muxerStarted) {
                                            // Write a small final sample before stopping the muxer
                                            ByteBuffer buffer = ByteBuffer.wrap(new byte[2]);
                                            core.audioBufferInfo.set(0, 2, System.nanoTime() / 1000L, 0);
                                            ((Buffer) buffer).position(info.offset);
                                            ((Buffer) buffer).limit(info.offset + info.size);
                                            core.muxer.writeSampleData(core.audioTrack, buffer, info);
                                        }
                                        core.muxer.stop();
                                        if (core.errorListener != null) {
                                            mainHandler.post(new RecordResultTask(core));
                                        }
                                    } catch (IllegalStateException e) {
                                        Log.w("VEncoderCore", "Record failed with error:", e);
                                        if (core.errorListener != null) {
                                            mainHandler.post(new RecordResultTask(core, e));
                                        }
                                    }
                                    // Release sits in its own try so it still runs after a failed
                                    // stop, and its failure is only logged.
                                    try {
                                        core.muxer.release();
                                    } catch (IllegalStateException e) {
                                        Log.w("VEncoderCore", "Record failed with error:", e);
                                    }
                                    core.muxer = null;
                                }
                                // Dropping the core means any later message that calls
                                // encoder.codec needs a new message 0 first.
                                encoder.codec = null;
                            }
                            // Releasing the Surface wrapped around the SurfaceTexture ends the
                            // input path set up in message 0.
                            if (encoder.inputSurface != null) {
                                encoder.inputSurface.release();
                                encoder.inputSurface = null;
                            }

                            // The EGL surface is destroyed while its EglCore is still alive,
                            // because the destroy call uses that core's display; the core itself
                            // is released further down.
                            if (encoder.mediaConfig != null) {
                                EGL14.eglDestroySurface((EGLDisplay) encoder.mediaConfig.displayHolder.display, encoder.mediaConfig.eglSurface);
                                encoder.mediaConfig.eglSurface = EGL14.EGL_NO_SURFACE;
                                encoder.mediaConfig.height = -1;
                                encoder.mediaConfig.width = -1;
                                if (encoder.mediaConfig.surface != null) {
                                    if (encoder.mediaConfig.releaseSurface) {
                                        encoder.mediaConfig.surface.release();
                                    }
                                    encoder.mediaConfig.surface = null;
                                }
                                encoder.mediaConfig = null;
                            }

                            // The sink is released before the EglCore so its GL objects are freed
                            // while a context still exists.
                            if (encoder.sink != null) {
                                encoder.sink.release();
                                encoder.sink = null;
                            }
                            if (encoder.outputCallback != null) {
                                encoder.outputCallback.release();
                                encoder.outputCallback = null;
                            }

                            if (encoder.callbackHandler != null) {
                                encoder.callbackHandler = null;
                            }

                            // quit() stops the FrameSender looper, so no further frame-available
                            // callbacks are delivered there.
                            if (encoder.handlerThread != null) {
                                encoder.handlerThread.quit();
                                encoder.handlerThread = null;
                            }
                            break;
                        case 2:
                            // Presentation time is split across arg1 (high bits) and arg2 (low bits)
                            final long timestamp = ((long) msg.arg1 << 32) | ((long) msg.arg2 & 0xffffffffL);
                            // Pending codec output is drained without the end flag before the new
                            // frame is drawn.
                            encoder.codec.drainVideo(false);

                            // With no frame data nothing is drawn, but the cover capture and the
                            // swap below still run.
                            FrameData frameData = (FrameData) encoder.sink.frameData;
                            if (frameData == null) {
                                Log.i("AbsRect", "mRectDrawable null!");
                            } else {
                                ShaderProgram program = ((ShaderProgram) encoder.sink.shader);
                                float[] fArr = GlUtil.IDENTITY_MATRIX;

                                // Rebuild texture coordinates from the crop values when they changed
                                if (frameData.mirrored) {
                                    FloatBuffer asFloatBuffer = frameData.sourceBuffer;
                                    // The coordinate buffer is allocated once, as a direct
                                    // native-order buffer of capacity * 4 bytes, and reused
                                    // afterwards.
                                    int cap = asFloatBuffer.capacity();
                                    if (frameData.vertexBuffer == null) {
                                        ByteBuffer mTmpByteBuffer = ByteBuffer.allocateDirect(cap * 4);
                                        mTmpByteBuffer.order(ByteOrder.nativeOrder());
                                        frameData.vertexBuffer = mTmpByteBuffer.asFloatBuffer();
                                    }

                                    FloatBuffer fb = frameData.vertexBuffer;
                                    // Every float is copied, and indices 0 to 7 are overwritten
                                    // from the crop data. Indices 0 and 4 take scaleX, 2 and 6
                                    // take 1 - offsetX, 1 and 3 take offsetY, and 5 and 7 take 1 -
                                    // scaleY. For example, offsetX 0.1 puts 0.9 at indices 2 and
                                    // 6, and any index above 7 keeps the source value.
                                    for (int m = 0; m < cap; m++) {
                                        float f = asFloatBuffer.get(m);
                                        switch (m) {
                                            case 0:
                                            case 4:
                                                f = frameData.scaleX;
                                                break;
                                            case 2:
                                            case 6:
                                                f = 1.0f - frameData.offsetX;
                                                break;
                                            case 3:
                                            case 1:
                                                f = frameData.offsetY;
                                                break;
                                            case 7:
                                            case 5:
                                                f = 1.0f - frameData.scaleY;
                                                break;
                                        }
                                        fb.put(m, f);
                                    }
                                    // Clearing the flag means the coordinates are rebuilt only
                                    // after the next change, not on every frame.
                                    frameData.mirrored = false;
                                }

                                FloatBuffer mIndexFb = frameData.vertexBuffer;

                                int vertexCount = frameData.vertexCount;
                                int encoderState = encoder.encoderState;
                                float[] mvpMatrix = fArr;
                                // msg.obj must be a float array holding at least 16 values, since
                                // one 4x4 matrix is read from offset 0. The MVP matrix is always
                                // the identity.
                                float[] texMatrix = (float[]) obj;
                                int coordsPerVertex = frameData.positionComponents;
                                int vertexStride = frameData.positionStride;
                                FloatBuffer vertexBuffer = frameData.positionBuffer;
                                int texStride = frameData.texStride;

                                FloatBuffer texBuffer = mIndexFb;

                                // The draw uses the shader program, binds the texture id in
                                // encoderState to the program's target, uploads both matrices, and
                                // feeds positions at frameData's component count plus two texture
                                // coordinates per vertex.
                                GlUtil.checkGlError("draw start");
                                GLES20.glUseProgram(program.program);
                                GlUtil.checkGlError("glUseProgram");
                                GLES20.glActiveTexture(33984);
                                GLES20.glBindTexture(program.textureTarget, encoderState);

                                GLES20.glUniformMatrix4fv(program.mvpMatrixLoc, 1, false, mvpMatrix, 0);
                                GlUtil.checkGlError("glUniformMatrix4fv");
                                GLES20.glUniformMatrix4fv(program.texMatrixLoc, 1, false, texMatrix, 0);
                                GlUtil.checkGlError("glUniformMatrix4fv");

                                GLES20.glEnableVertexAttribArray(program.positionLoc);
                                GlUtil.checkGlError("glEnableVertexAttribArray");
                                GLES20.glVertexAttribPointer(program.positionLoc, coordsPerVertex, 5126, false,
                                        vertexStride, vertexBuffer);
                                GlUtil.checkGlError("glVertexAttribPointer");

                                GLES20.glEnableVertexAttribArray(program.texCoordLoc);
                                GlUtil.checkGlError("glEnableVertexAttribArray");

                                GLES20.glVertexAttribPointer(program.texCoordLoc, 2, 5126, false, texStride,
                                        texBuffer);
                                GlUtil.checkGlError("glVertexAttribPointer");

                                // The extra uniforms are uploaded only when the shader has them
                                // (location >= 0): 9 floats, 9 two-float vectors, and an alpha of
                                // 0.
                                if (program.extraFloatsLoc >= 0) {
                                    GLES20.glUniform1fv(program.extraFloatsLoc, 9, program.extraFloats, 0);
                                    GLES20.glUniform2fv(program.extraVec2sLoc, 9, program.extraVec2s, 0);
                                    GLES20.glUniform1f(program.alphaLoc, 0.0f);
                                }

                                // After drawing vertexCount vertices, the arrays, texture and
                                // program are unbound so no GL state carries over to the next
                                // frame.
                                GLES20.glDrawArrays(5, 0, vertexCount);
                                GlUtil.checkGlError("glDrawArrays");
                                GLES20.glDisableVertexAttribArray(program.positionLoc);
                                GLES20.glDisableVertexAttribArray(program.texCoordLoc);
                                GLES20.glBindTexture(program.textureTarget, 0);
                                GLES20.glUseProgram(0);
                            }

                            // Save the first rendered frame as the cover image
                            if (!encoder.stopRequested) {
                                int recordWidth;
                                int recordHeight;
                                // Negative sizes are the -1 markers from setup, so the real size
                                // comes from EGL. A known size is used directly.
                                int sw = encoder.mediaConfig.width;
                                if (sw < 0) {
                                    int[] value = new int[1];
                                    EGL14.eglQuerySurface((EGLDisplay) encoder.mediaConfig.displayHolder.display, encoder.mediaConfig.eglSurface, EGL14.EGL_WIDTH, value, 0);
                                    recordWidth = value[0];
                                } else {
                                    recordWidth = sw;
                                }

                                sw = encoder.mediaConfig.height;
                                if (sw < 0) {
                                    int[] value = new int[1];
                                    EGL14.eglQuerySurface((EGLDisplay) encoder.mediaConfig.displayHolder.display, encoder.mediaConfig.eglSurface, EGL14.EGL_HEIGHT, value, 0);
                                    recordHeight = value[0];
                                } else {
                                    recordHeight = sw;
                                }

                                // The buffer holds 4 bytes per pixel: a 720 x 1280 surface needs
                                // 3,686,400 bytes.
                                ByteBuffer rgbaBuf = ByteBuffer.allocateDirect(recordWidth * recordHeight * 4);
                                rgbaBuf.order(ByteOrder.LITTLE_ENDIAN);

                                rgbaBuf.rewind();
                                // Pixels are read before the swap below, while the frame just
                                // drawn is still in the surface being read.
                                GLES20.glReadPixels(0, 0, recordWidth, recordHeight, 6408, 5121, rgbaBuf);

                                // Turning the pixels into the cover image happens on a new thread,
                                // off this one.
                                new Thread(new FrameSaver(encoder, recordWidth, recordHeight, rgbaBuf)).start();

                                // The cover path is recorded on the codec, and setting the flag
                                // limits the capture to the first frame after each start.
                                encoder.codec.lastPath = encoder.outputFile.getAbsolutePath();
                                encoder.stopRequested = true;
                            }
                            EGLSurface eglSurface = encoder.mediaConfig.eglSurface;
                            // The presentation time must be set before the swap, because the swap
                            // submits the frame to the codec's input surface. A failed swap is
                            // only logged.
                            EGLExt.eglPresentationTimeANDROID((EGLDisplay) encoder.mediaConfig.displayHolder.display, eglSurface, timestamp);
                            if (!EGL14.eglSwapBuffers((EGLDisplay) encoder.mediaConfig.displayHolder.display, encoder.mediaConfig.eglSurface)) {
                                Log.d("_GLES_", "WARNING: swapBuffers() failed");
                            }
                            break;
                        case 3:
                            // Only the id is replaced; the next message 2 binds the new texture.
                            final int textureId = msg.arg1;
                            Log.d("TMEncoder", "handleSetTexture " + textureId);
                            encoder.encoderState = textureId;
                            break;
                        case 4:
                            // Swaps in a new shared EGL context. The old surface, sink and EglCore
                            // are freed, a new core is built, the window surface is recreated on
                            // the same Surface, and a fresh sink gets the stored crop values.
                            final EGLContext sharedContext = (EGLContext) obj;
                            Log.d("TMEncoder", "handleUpdatedSharedContext " + sharedContext);
                            EGL14.eglDestroySurface((EGLDisplay) encoder.mediaConfig.displayHolder.display, encoder.mediaConfig.eglSurface);
                            encoder.mediaConfig.eglSurface = EGL14.EGL_NO_SURFACE;
                            encoder.mediaConfig.height = -1;
                            encoder.mediaConfig.width = -1;

                            encoder.sink.release();
                            encoder.outputCallback.release();

                            encoder.outputCallback = new EglCore(sharedContext);
                            if (encoder.mediaConfig.surface == null) {
                                // Rebuilding needs the Surface kept from message 0, so a missing
                                // one is an error.
                                throw new RuntimeException("not yet implemented for SurfaceTexture");
                            }
                            encoder.mediaConfig.displayHolder = encoder.outputCallback;
                            encoder.mediaConfig.createWindowSurface(encoder.mediaConfig.surface);
                            // The new context must be current before the sink below creates GL
                            // objects.
                            encoder.mediaConfig.makeCurrent();

                            encoder.sink = new FullFrameRect(new ShaderProgram());
                            encoder.sink.setCropLeft(encoder.cropLeft);
                            encoder.sink.setCropRight(encoder.cropRight);
                            encoder.sink.setCropTop(encoder.cropTop);
                            encoder.sink.setCropBottom(encoder.cropBottom);
                            break;
                        case 5:
                            // arg1 equal to 1 passes the end flag to the audio drain; any other
                            // value drains without it.
                            encoder.codec.drainAudio(msg.arg1 == 1);
                            break;
                        case 6:
                            Log.i("TMEncoder", "Quit encoder loop");
                            // This stops the looper running this handler, so messages still queued
                            // behind this one are not delivered.
                            Looper.myLooper().quit();
                            break;
                        default:
                            // Any unknown message code in encoder mode throws rather than being
                            // ignored.
                            throw new RuntimeException(MessageFormatterUtil.format("Unhandled msg what=", what));
                    }
                }

                break;
            }
        }
    }
}
