/*
 * Runs the video encoder on its own looper thread, "TMEncoder". startRecording starts the thread,
 * waits until its handler exists, then sends the config as message 0. onFrameAvailable sends each
 * frame's timestamp and transform matrix as message 2, and stopRecording sends messages 1 and 6.
 * queueFrame does not use the thread: it pushes raw audio bytes into codec.audioCodec on the
 * caller's thread. The lock object guards the ready and running flags, which the thread clears
 * again when its loop exits.
 */
package app.media;

import app.dialog.media.DispatchTask2;
import app.dialog.media.EncoderHandler;
import app.compat.TypedWrapper;
import app.dialog.media.EglCore;
import app.dialog.media.EglWindowSurface;
import app.dialog.media.FullFrameRect;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.internal.ads.o00OO00o_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public final class VideoEncoder implements Runnable, SurfaceTexture.OnFrameAvailableListener {
    /**
     * Monitor for encoderReady and encoderRunning; run() notifies it once the handler is
     * published, waking startRecording.
     */
    public final Object lock;
    public boolean encoderReady;
    public boolean encoderRunning;
    /**
     * Written by the encoder thread and read by other threads. It is null before the thread has
     * started and again after its loop exits.
     */
    public volatile EncoderHandler handler;
    public TypedWrapper frameAvailableCallback;
    public final DispatchTask2 frameTimeout;
    public Handler callbackHandler;
    public SurfaceTexture surfaceTexture;
    public HandlerThread handlerThread;
    public o00OO00o_2 sessionInfo;
    public int bufferWidth;
    public int encoderState;
    public boolean stopRequested;
    public int frameIndex;
    public float[] transformMatrix;
    public VideoEncoderCore codec;
    public File outputFile;
    public EglCore outputCallback;
    public float cropLeft;
    public float cropTop;
    public float cropRight;
    public float cropBottom;
    public FullFrameRect sink;
    public Surface inputSurface;
    public EglWindowSurface mediaConfig;

    public VideoEncoder() {
        super();
        this.lock = new Object();
        this.frameTimeout = new DispatchTask2(12, this);
    }

    /**
     * Drops the data when the encoder isn't ready or has no codec. Otherwise it retries until an
     * input buffer is free, then copies size bytes and queues them.
     */
    public final void queueFrame(ByteBuffer byteBuffer, int size, boolean stream) {
        synchronized (lock) {
            if (!encoderReady) {
                return;
            }
        }
        final VideoEncoderCore codec = this.codec;
        if (codec == null) {
            return;
        }
        // The timestamp is the current time in microseconds, the unit queueInputBuffer expects.
        long nanoTime = System.nanoTime() / 1000L;
        boolean queued = false;
        while (!queued) {
            // The timeout is in microseconds, so each try waits up to 10 ms; the loop only ends
            // once a buffer has been obtained.
            final int dequeueInputBuffer = codec.audioCodec.dequeueInputBuffer(10000L);
            if (dequeueInputBuffer >= 0) {
                final ByteBuffer inputBuffer = codec.audioCodec.getInputBuffer(dequeueInputBuffer);
                inputBuffer.clear();
                if (size < 0) {
                    size = 0;
                }
                if (byteBuffer == null) {
                    byteBuffer = ByteBuffer.allocate(0);
                    size = 0;
                }
                inputBuffer.position(0);
                // Both limits are set to size, so put() copies exactly size bytes. size must fit
                // within both buffers, or limit() throws IllegalArgumentException.
                inputBuffer.limit(size);
                byteBuffer.position(0);
                byteBuffer.limit(size);
                inputBuffer.put(byteBuffer);
                // 4 marks the end of the stream
                final int flags = stream ? 4 : 0;
                codec.audioCodec.queueInputBuffer(dequeueInputBuffer, 0, size, nanoTime, flags);
                queued = true;
            }
        }
    }

    /**
     * A second call while the thread is running logs and returns, and its config is dropped. The
     * thread is started inside the lock, so two callers can't both start one.
     */
    public final void startRecording(final EncoderConfig encoderConfig) {
        Log.d("TMEncoder", "Encoder: start Recording()");
        synchronized (this.lock) {
            if (this.encoderRunning) {
                Log.e("TMEncoder", "Encoder thread already running");
                return;
            }
            this.encoderRunning = true;
            new Thread(this, "TMEncoder").start();
            // The loop, rather than a single wait, covers spurious wakeups and a notify that fires
            // before this thread waits.
            while (!this.encoderReady) {
                try {
                    this.lock.wait();
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // Sent after the lock is released; the handler is non-null at this point because
        // encoderReady was set only after it was assigned.
        this.handler.sendMessage(this.handler.obtainMessage(0, encoderConfig));
    }

    public final void stopRecording() {
        synchronized (this.lock) {
            if (!this.encoderReady) {
                return;
            }
        }
        // Removing the pending frame timeout first keeps it from running after the stop messages.
        this.handler.removeCallbacks(this.frameTimeout);
        synchronized (this) {
            // Message 1 is queued before message 6, and the handler handles them in that order.
            this.handler.sendMessage(this.handler.obtainMessage(1));
            this.handler.sendMessage(this.handler.obtainMessage(6));
        }
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // The timeout is posted again on every frame, 8 ms ahead, and before the readiness check.
        this.handler.postDelayed(this.frameTimeout, 8L);
        final long timestampNanos = surfaceTexture.getTimestamp();
        synchronized (lock) {
            if (!encoderReady) {
                return;
            }
        }
        // The array is allocated once and reused; each message below gets its own clone, so a
        // later frame can't overwrite a matrix still waiting in the queue.
        if (transformMatrix == null) {
            transformMatrix = new float[16];
        }
        surfaceTexture.getTransformMatrix(transformMatrix);
        if (timestampNanos == 0L) {
            Log.w("TMEncoder", "got SurfaceTexture with timestamp of 0");
        } else {
            // The 64-bit timestamp is split into its high and low 32 bits so it fits the two int
            // arguments of a message. Frames with timestamp 0 are not sent.
            handler.sendMessage(this.handler.obtainMessage(2, (int) (timestampNanos >> 32), (int) timestampNanos, transformMatrix.clone()));
        }
    }

    @Override
    public final void run() {
        // Looper.prepare must run before the handler is made, so that handler is bound to this
        // thread's message queue.
        Looper.prepare();
        synchronized (this.lock) {
            final EncoderHandler encoderHandler = new EncoderHandler(1);
            // The handler holds the encoder weakly.
            encoderHandler.target = new WeakReference(this);
            this.handler = encoderHandler;
            this.encoderReady = true;
            this.lock.notify();
        }
        // Blocks here, handling messages, until the looper is quit.
        Looper.loop();
        Log.d("TMEncoder", "Encoder thread exiting");
        synchronized (this.lock) {
            // Clearing both flags and the handler after the loop lets a later startRecording start
            // a new thread, and makes stopRecording and queueFrame return early meanwhile.
            this.encoderReady = (this.encoderRunning = false);
            this.handler = null;
        }
    }
}
