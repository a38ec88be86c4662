/*
 * Crops a captured frame to the service's crop rectangle, saves it as an image, posts a
 * notification and records the result in the database. When the storage policy allows, it first
 * writes through the media store into a folder under Pictures. If that gives no usable uri, it
 * writes the compressed bytes to the given file path instead. A shared AtomicBoolean marks the
 * screenshot as saved, and a task that finds it already set discards its crop and returns. The
 * service's image mime type is overwritten here and later reused by the notification and the media
 * scan.
 */
package app.capture;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.tellevo.screenrecorder.CaptureApp;
import com.tellevo.screenrecorder.ScreenRecordService;
import com.tellevo.screenrecorder.greendao.RecorderItem;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import actions.MediaActions;
import storage.StoragePolicy;
import app.compat2.MediaUtils;

public final class SaveScreenshotTask implements Runnable {
    public final Bitmap bitmap;
    public final ScreenRecordService service;
    /**
     * Shared saved flag: it is checked before any encoding and set after a successful write on
     * either path.
     */
    public final AtomicBoolean done;
    public final String label;
    public final Bitmap.CompressFormat format;
    public final int quality;
    /**
     * Target for the direct file write. When null or empty, that write is skipped, so a media
     * store failure ends as a logged error.
     */
    public final String filePath;
    /**
     * Passed to the notification to identify it.
     */
    public final int sessionId;


    public SaveScreenshotTask(Bitmap bitmap, ScreenRecordService service, AtomicBoolean done,
                              String label, Bitmap.CompressFormat format, int quality, String filePath, int sessionId) {
        this.bitmap = bitmap;
        this.service = service;
        this.done = done;
        this.label = label;
        this.format = format;
        this.quality = quality;
        this.filePath = filePath;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        Rect bounds = service.cropBounds;
        // Example: bounds with left 100, top 200, right 500 and bottom 900 give a 400 by 700 crop,
        // and the display name becomes Screenshot_<label>_400x700.
        Bitmap output = Bitmap.createBitmap(bitmap, bounds.left, bounds.top, bounds.width(), bounds.height());

        // skip when already saved
        if (done.get()) {
            // The crop is recycled on every exit path of run.
            output.recycle();
            return;
        }
        int w = output.getWidth();
        int h = output.getHeight();
        final String displayName = "Screenshot_" + label + "_" + w + "x" + h;
        final RecorderItem recorderItem = new RecorderItem();

        switch (format) {
            case JPEG:
                service.imageMimeType = "image/jpeg";
                break;
            case PNG:
                service.imageMimeType = "image/png";
                break;
            case WEBP:
                service.imageMimeType = "image/webp";
                break;

            default:
                service.imageMimeType = "image/*";
        }

        // insert to db
        String mimeType = "image/*";
        switch (format) {
            case JPEG:
                mimeType = "image/jpeg";
                break;
            case PNG:
                mimeType = "image/png";
                break;
            case WEBP:
                mimeType = "image/webp";
                break;
        }

        recorderItem.setType(mimeType);
        recorderItem.setWidth((long) output.getWidth());
        recorderItem.setHeight((long) output.getHeight());
        recorderItem.setRemark(displayName);


        // On the media store path, a successful insert and write returns early; any failure leaves
        // uri null and continues to the file path write.
        boolean store_cp = StoragePolicy.useMediaStore();
        if (store_cp) {
            // copy through content-provider
            String description = label + "_" + output.getWidth() + "x" + output.getHeight();
            Uri uri;
            try {
                String itemMimeType;
                switch (format) {
                    case JPEG:
                        itemMimeType = "image/jpeg";
                        break;
                    case PNG:
                        itemMimeType = "image/png";
                        break;
                    case WEBP:
                        itemMimeType = "image/webp";
                        break;
                    default:
                        itemMimeType = "image/*";
                        break;
                }
                ContentValues values = new ContentValues();
                values.put("description", description);
                values.put("_display_name", displayName);
                values.put("title", displayName);
                values.put("mime_type", itemMimeType);
                values.put("width", Integer.valueOf(output.getWidth()));
                values.put("height", Integer.valueOf(output.getHeight()));
                values.put("relative_path",
                        Environment.DIRECTORY_PICTURES + File.separator + "Screenshots_AlphaCat");
                // On API 29 and above the primary external volume is targeted explicitly; older
                // versions use the legacy external images uri.
                Uri collection = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external_primary")
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentResolver resolver = service.getContentResolver();
                uri = resolver.insert(collection, values);
                if (uri != null) {
                    OutputStream stream = null;
                    try {
                        stream = resolver.openOutputStream(uri);
                        if (stream != null) {
                            output.compress(format, quality, stream);
                        } else {
                            // The empty row goes, and a null uri makes the code fall through to
                            // the direct file write below.
                            resolver.delete(uri, null, null);
                            uri = null;
                        }
                    } catch (Exception e) {
                        // The inserted row is removed before rethrowing, so a failed open or
                        // compress leaves no empty entry; the outer catch then sets uri to null.
                        resolver.delete(uri, null, null);
                        throw e;
                    } finally {
                        MediaUtils.closeQuietly(stream);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                uri = null;
            }
            if (uri != null) {
                // The path may be null when the uri cannot be resolved; the row then keeps the uri
                // string as its location and its size is never set.
                String path = service.getPathFromUri(uri);
                Log.i("screenrecsev", "Q+ copy to: " + uri + ", " + path);
                done.set(true);
                done.compareAndSet(false, true);
                service.showScreenshotNotification(sessionId, uri, null, displayName, service.imageMimeType, output);
                // The creation time is taken after the write and the notification, not when the
                // frame was captured.
                recorderItem.setTimeCreated(System.currentTimeMillis());
                recorderItem.setLocation(uri.toString());
                if (path != null) {
                    recorderItem.setLocation(path);
                    long size = 0;
                    try {
                        File file = new File(path);
                        size = file.length();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    recorderItem.setSize(size);
                }
                CaptureApp app = CaptureApp.INSTANCE;
                if (app != null) {
                    app.getDaoSession().insert(recorderItem);
                }
                output.recycle();
                return;
            }
        }
        // Starts true so that a missing file path is reported below as a failure.
        boolean errored = true;
        if (!TextUtils.isEmpty(filePath)) {
            // copy file direct
            OutputStream os = null;
            FileOutputStream fos = null;
            ByteArrayOutputStream bos = null;
            byte[] bytes = null;
            try {
                // The whole image is compressed in memory first, so an encoding failure happens
                // before the target file is created or truncated.
                bos = new ByteArrayOutputStream();
                output.compress(format, quality, bos);
                bytes = bos.toByteArray();
                File file = new File(filePath);
                fos = new FileOutputStream(file);
                os = new BufferedOutputStream(fos);
                os.write(bytes);

                // Streams are closed and nulled inside the try, so on success the finally block
                // has nothing left to close; on failure it closes whatever was opened.
                MediaUtils.closeQuietly(bos);
                bos = null;
                MediaUtils.closeQuietly(os);
                os = null;
                MediaUtils.closeQuietly(fos);
                fos = null;
                errored = false;
            } catch (Throwable e) {
                errored = true;
                e.printStackTrace();
            } finally {
                MediaUtils.closeQuietly(bos);
                MediaUtils.closeQuietly(os);
                MediaUtils.closeQuietly(fos);
            }
            if (!errored) {
                Log.i("screenrecsev", "save image to: " + filePath);
                done.set(true);
                done.compareAndSet(false, true);
                // Both a scan broadcast and a direct scan request are issued for the new file,
                // using the mime type set above.
                MediaActions.broadcastMediaScan(service, filePath);
                MediaActions.scanFile(service, filePath, service.imageMimeType);
                service.showScreenshotNotification(sessionId, null, filePath, displayName, service.imageMimeType, output);
                recorderItem.setTimeCreated(System.currentTimeMillis());
                recorderItem.setLocation(filePath);
                // The length is read after the streams are closed, so it counts the flushed bytes;
                // a failure leaves the size at 0.
                long size = 0;
                try {
                    File file = new File(filePath);
                    size = file.length();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                recorderItem.setSize(size);
                // The row is only stored when the application instance exists.
                CaptureApp app = CaptureApp.INSTANCE;
                if (app != null) {
                    app.getDaoSession().insert(recorderItem);
                }
                output.recycle();
                return;
            }
        }
        // Only failures reach this point, whether the write threw or no path was given.
        if (errored) {
            Log.e("screenrecsev", "failed save image to: " + filePath);
        }
        output.recycle();
    }
}
