/*
 * Two static helpers: one closes a resource and logs instead of throwing, the other formats a
 * millisecond duration as a clock string. A shared Point is also exposed.
 */
package app.compat2;

import android.graphics.Point;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;

public abstract class MediaUtils {
    public static final Point scratchPoint = new Point();

    public static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            Log.e("Utility", "Could not close");
        } catch (Throwable t) {
            Log.e("Utility", "Could not close");
        }
    }

    /**
     * Example: 3723500 ms is 3723 s, giving 1 h, 2 min, 3 s and "1:02:03"; 65000 ms has no hours
     * and gives "01:05".
     */
    public static String formatDuration(long val) {
        long seconds = val / 1000;
        long second = seconds % 60;
        long minute = (seconds / 60) % 60;
        long hour = seconds / 3600;
        return hour > 0
                ? String.format(Locale.getDefault(), "%d:%02d:%02d", hour, minute, second)
                : String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }
}
