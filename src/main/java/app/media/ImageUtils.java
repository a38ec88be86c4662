/*
 * Static image helpers: one reports the device's full screen size in pixels, and the other writes
 * a Bitmap to a file path. getScreenSize stores its result in the shared screenSize Point and
 * returns that same instance, so a caller that changes it changes what every other caller sees.
 * saveBitmap compresses the bitmap into memory first and then writes the bytes to disk.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public abstract class ImageUtils {
    /**
     * Starts at 0x0 and keeps the last positive measurement, which is returned when there is no
     * context, window manager or display.
     */
    public static final Point screenSize = new Point();

    public static Point getScreenSize(Context context) {
        if (context == null) {
            return screenSize;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display display = windowManager.getDefaultDisplay();
            if (display != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                display.getRealMetrics(displayMetrics);
                int width = displayMetrics.widthPixels;
                int height = displayMetrics.heightPixels;
                // From API 30 the maximum window bounds are also compared, and each dimension
                // keeps the larger value. For example, real metrics of 1080x2280 and bounds of
                // 1080x2340 give 1080x2340.
                if (sdkInt >= 30) {
                    WindowManager windowManager1 = windowManager;
                    Rect bounds = windowManager1.getMaximumWindowMetrics().getBounds();
                    int w = bounds.width();
                    int h = bounds.height();
                    Log.i("Util", "getScreenSize: " + w + "x" + h + " " + width + "x" + height);
                    if (w > width) {
                        width = w;
                    }
                    if (h > height) {
                        height = h;
                    }
                }
                // Multiplying as long keeps the product from overflowing int. A zero dimension
                // leaves the previous size in place.
                if ((long) width * height > 0) {
                    screenSize.set(width, height);
                }
            }
        }
        return screenSize;

    }


    public static void saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        if (bitmap == null || TextUtils.isEmpty(path)) {
            return;
        }
        ByteArrayOutputStream baos = null;
        OutputStream os = null;
        FileOutputStream fos = null;
        try {
            baos = new ByteArrayOutputStream();
            // Quality 100 is passed to compress, and lossless formats such as PNG ignore it.
            bitmap.compress(format, 100, baos);
            byte[] bytes = baos.toByteArray();

            File imageFile = new File(path);
            fos = new FileOutputStream(imageFile);
            os = new BufferedOutputStream(fos);
            os.write(bytes);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                }
            }
            // Closing the buffered stream flushes its bytes into fos, and errors from close are
            // ignored.
            if (os != null) {
                try {
                    os.close();
                } catch (Exception e) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                }
            }
        }
    }

}
