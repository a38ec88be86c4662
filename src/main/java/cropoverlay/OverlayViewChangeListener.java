package cropoverlay;

import android.graphics.RectF;

/**
 * Told of the crop rect after it was set, fitted or released by the user.
 */
public interface OverlayViewChangeListener {
    void onRectChanged(RectF rect);
}
