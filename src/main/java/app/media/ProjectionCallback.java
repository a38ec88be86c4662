/*
 * Media projection callback that only logs resize, visibility and stop events, then passes each
 * one on to the superclass.
 */
package app.media;

import android.media.projection.MediaProjection;
import android.util.Log;

/**
 * ScreenRecorder.startVirtualDisplay registers an instance of this class before creating the
 * virtual display.
 */
public final class ProjectionCallback extends MediaProjection.Callback {
    public ProjectionCallback() {
    }

    @Override
    public final void onCapturedContentResize(int width, int height) {
        Log.e("CropScrCapture", "onCapturedContentResize: " + width + 'x' + height);
        super.onCapturedContentResize(width, height);
    }

    @Override
    public final void onCapturedContentVisibilityChanged(boolean visible) {
        Log.e("CropScrCapture", "onCapturedContentVisibilityChanged: " + visible);
        super.onCapturedContentVisibilityChanged(visible);
    }

    @Override
    public final void onStop() {
        Log.e("CropScrCapture", "onStop");
        super.onStop();
    }
}
