package window;

import android.view.WindowManager;

/**
 * Lets the selector's overlay and control windows reach into the display cutout, so their
 * coordinates are the screen's.
 */
public final class WindowFlagUtil {
    private WindowFlagUtil() {
    }

    public static void applyFlagsApi28(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void applyFlagsApi30(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        params.setFitInsetsTypes(0);
    }
}
