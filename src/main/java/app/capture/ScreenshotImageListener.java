/*
 * Turns frames from an ImageReader into a single screenshot and passes it to a background save.
 * Frames that arrive within the update interval after startTime are thrown away, and later ones
 * are copied into a bitmap kept in the shared holder. Once the shared capturing flag is set and a
 * bitmap is held, the listener detaches itself and stops projection. It then posts an event and
 * submits a SaveScreenshotTask to the service's executor under a new notification id.
 */
package app.capture;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;
import android.os.SystemClock;
import android.util.Log;

import com.tellevo.screenrecorder.ScreenRecordService;

import app.compat2.TypedWrapper;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Ref;

import app.media.ScreenRecorder;
import app.model.IntWrapper;

public final class ScreenshotImageListener implements ImageReader.OnImageAvailableListener {
    public final ScreenRecordService service;
    public final String folder;
    /**
     * A Ref, so the kept bitmap survives between calls and is visible to anyone sharing the same
     * Ref.
     */
    public final Ref.ObjectRef holder;
    public final long startTime;
    public final Bitmap.CompressFormat format;
    public final AtomicBoolean finished;
    public final int quality;
    public final String fileName;
    public final AtomicBoolean capturing;

    public ScreenshotImageListener(long startTime, Ref.ObjectRef holder, AtomicBoolean capturing, ScreenRecordService service, String folder, Bitmap.CompressFormat format, int quality, AtomicBoolean finished, String fileName) {
        this.startTime = startTime;
        this.holder = holder;
        this.capturing = capturing;
        this.service = service;
        this.folder = folder;
        this.format = format;
        this.quality = quality;
        this.finished = finished;
        this.fileName = fileName;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        long updateInterval;
        if (ScreenRecordService.densityDpi > 2015) {
            updateInterval = 1000L;
        } else {
            updateInterval = ScreenRecordService.updateIntervalMs;
        }
        // Frames arriving too soon after the start are dropped
        if (SystemClock.elapsedRealtime() - startTime < updateInterval) {
            // The frame is still acquired and closed so its buffer goes back to the reader; a
            // frame left open would use up the reader's images.
            Image image = imageReader.acquireLatestImage();
            if (image != null) {
                image.close();
            }
            return;
        }
        Bitmap screenshotBitmap;
        Image image;
        if (imageReader != null && (image = imageReader.acquireLatestImage()) != null) {
            int width = image.getWidth();
            int height = image.getHeight();
            Image.Plane[] planes = image.getPlanes();
            ByteBuffer buffer = planes[0].getBuffer();
            int pixelStride = planes[0].getPixelStride();
            // The row padding widens the bitmap; it is cropped away below
            Bitmap paddedBitmap = Bitmap.createBitmap((planes[0].getRowStride() - pixelStride * width) / pixelStride
                    + width, height, Bitmap.Config.ARGB_8888);
            // Rows are copied at the padded width. For example, rowStride 4352, pixelStride 4 and
            // width 1080 give (4352 - 4320) / 4 + 1080 = 1088, and the crop on the next line keeps
            // 1080.
            paddedBitmap.copyPixelsFromBuffer(buffer);
            screenshotBitmap = Bitmap.createBitmap(paddedBitmap, 0, 0, width, height);
            image.close();
            Log.i("ImageBitmapUtils", "image data captured" + screenshotBitmap);
        } else {
            screenshotBitmap = null;
        }
        Ref.ObjectRef holder = this.holder;
        AtomicBoolean capturing = this.capturing;
        // A new frame replaces the held one while capturing is off and fills an empty holder at
        // any time. Once capturing is on and a bitmap is held, that bitmap stays and newer frames
        // are dropped.
        if (screenshotBitmap != null && (holder.element == null || !capturing.get())) {
            holder.element = screenshotBitmap;
        }
        if (holder.element != null && capturing.get()) {
            ScreenRecordService service = this.service;
            ScreenRecorder recorder = service.imageCapturer;
            if (recorder != null) {
                ImageReader reader = recorder.imageReader;
                if (reader != null) {
                    // Detaching the listener and clearing the field first keeps further frames
                    // from arriving here while projection stops.
                    reader.setOnImageAvailableListener(null, null);
                    recorder.imageReader = null;
                }
                recorder.stopProjection();
            }
            TypedWrapper.getInstance().registerCallback(new IntWrapper(50004));
            Bitmap bitmapToSave = (Bitmap) holder.element;
            if (bitmapToSave != null) {
                AtomicInteger counter = ScreenRecordService.notificationIdCounter;
                int notificationId = counter.incrementAndGet();
                AtomicBoolean finished = this.finished;
                String fileName = this.fileName;
                String folder = this.folder;
                Bitmap.CompressFormat format = this.format;
                int quality = this.quality;
                SaveScreenshotTask saveTask = new SaveScreenshotTask(bitmapToSave, service, finished, fileName, format, quality, folder, notificationId);
                service.executor.submit(saveTask);
            }
        } else {
            // Also reached on every frame while capturing is off, even when a bitmap was just
            // stored.
            Log.e("screenrecsev", "getCropScreenImage bitmap null!!!");
        }
    }
}
