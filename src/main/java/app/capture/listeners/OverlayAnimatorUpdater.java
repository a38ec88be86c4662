/*
 * Animates the crop control window through an ApiConnector whose owner is cast to
 * AreaSelectorController, setting controlParams x or y to the offset plus the animated integer.
 * Axis 0 only stores x. Any other axis also moves the overlay's crop rectangle to follow the
 * window, redraws it, notifies the change listener and, when the views are attached, sends the new
 * layout to the window manager.
 */
package app.capture.listeners;

import android.animation.ValueAnimator;
import android.graphics.RectF;
import android.view.WindowManager;

import com.tellevo.file.floatwindow.FakeVideoView;
import com.tellevo.screenrecorder.view.CaptureOverlayView;

import cropoverlay.OverlayViewChangeListener;
import handlers.ApiConnector;

public final class OverlayAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final int axis;
    public final ApiConnector owner;
    public final int offset;


    public OverlayAnimatorUpdater(ApiConnector owner, int offset, int axis) {
        this.axis = axis;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {

        switch (axis){
            case 0:
                ApiConnector olayCtl = owner;
                Integer cent = (Integer) valueAnimator.getAnimatedValue();
                int current = cent + offset;
                AreaSelectorController ctr = (AreaSelectorController) olayCtl.owner;
                ctr.controlParams.x = current;
                break;
            default:
                ApiConnector wmgr = owner;

                int newY = (Integer) valueAnimator.getAnimatedValue() + offset;

                AreaSelectorController controller = (AreaSelectorController) wmgr.owner;
                WindowManager.LayoutParams params = controller.controlParams;
                params.y = newY;

                CaptureOverlayView overlayView = (CaptureOverlayView) controller.overlayHolder.overlayView;

                int threshold = AreaSelectorController.cropCornerTouchThreshold;
                RectF cropRect = overlayView.cropViewRect;
                // The crop rect sits threshold pixels inside the control window, which mirrors
                // RegionChangeListener placing the window threshold pixels outside the rect. For
                // example, x 200, y 300 and threshold 40 move the rect's top-left corner to (240,
                // 340).
                cropRect.offsetTo(params.x + threshold, newY + threshold);
                // The crop points are recomputed from the moved rect before postInvalidate, so the
                // redraw uses the new corners.
                overlayView.updateCropPoints();
                overlayView.postInvalidate();

                OverlayViewChangeListener l = overlayView.overlayViewChangeListener;
                // The listener is cast to RegionChangeListener. Its onRectChanged rebuilds
                // controlParams from the rect, which gives back the same x and y, and repositions
                // the button bar.
                if (l != null) {
                    ((RegionChangeListener) l).onRectChanged(cropRect);
                }

                if (controller.viewsAdded) {
                    FakeVideoView fakeVideoView = (FakeVideoView) controller.controlHolder.extra;
                    WindowManager.LayoutParams layoutParams = controller.controlParams;
                    controller.windowManager.updateViewLayout(fakeVideoView, layoutParams);
                }

        }


    }


}
