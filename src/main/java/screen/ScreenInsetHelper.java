package screen;

import android.content.Context;
import android.content.res.Resources;

/**
 * The status bar's height, which the floating windows keep clear of.
 */
public final class ScreenInsetHelper {
    /**
     * Last height read by updateInsets, in pixels.
     */
    public static int statusBarHeight;

    private ScreenInsetHelper() {
    }

    /**
     * 0 where the system names no status bar height.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static void updateInsets(Context context) {
        statusBarHeight = getStatusBarHeight(context);
    }
}
