package handlers;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.tellevo.screenrecorder.view.CaptureOverlayView;

import app.capture.listeners.AreaSelectorController;
import app.capture.listeners.OverlayAnimatorUpdater;
import app.capture.listeners.TouchCallback;
import cropoverlay.OverlayViewChangeListener;

/**
 * Kind 19: the touch callback of the area selector's control window (owner is the
 * AreaSelectorController). Dragging the window moves the selected area with it; on release an
 * area that left the screen slides back in.
 */
public final class ApiConnector implements TouchCallback {
    public final int kind;
    public final Object owner;

    public ApiConnector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleTouch(MotionEvent event) {
        return false;
    }

    /**
     * The area sits the touch threshold inside the window, as in OverlayAnimatorUpdater; the
     * overlay's listener then places the windows.
     */
    @Override
    public void onDrag(float deltaX, float deltaY) {
        AreaSelectorController controller = (AreaSelectorController) owner;
        WindowManager.LayoutParams params = controller.controlParams;
        params.x = (int) (params.x + deltaX);
        params.y = (int) (params.y + deltaY);
        CaptureOverlayView overlay = (CaptureOverlayView) controller.overlayHolder.overlayView;
        int threshold = AreaSelectorController.cropCornerTouchThreshold;
        RectF cropRect = overlay.cropViewRect;
        cropRect.offsetTo(params.x + threshold, params.y + threshold);
        overlay.updateCropPoints();
        overlay.postInvalidate();
        OverlayViewChangeListener listener = overlay.overlayViewChangeListener;
        if (listener != null) {
            listener.onRectChanged(cropRect);
        }
    }

    /**
     * Both axes animate over 300 ms even when only one moves, because the y steps carry the x
     * value to the area.
     */
    @Override
    public void onRelease() {
        AreaSelectorController controller = (AreaSelectorController) owner;
        RectF cropRect = ((CaptureOverlayView) controller.overlayHolder.overlayView).cropViewRect;
        Point screen = controller.screenSize;
        int offsetX = 0;
        int offsetY = 0;
        if (cropRect.left < 0) {
            offsetX = (int) -cropRect.left;
        } else if (cropRect.right > screen.x) {
            offsetX = (int) (screen.x - cropRect.right);
        }
        if (cropRect.top < 0) {
            offsetY = (int) -cropRect.top;
        } else if (cropRect.bottom > screen.y) {
            offsetY = (int) (screen.y - cropRect.bottom);
        }
        if (offsetX == 0 && offsetY == 0) {
            return;
        }
        WindowManager.LayoutParams params = controller.controlParams;
        ValueAnimator animatorX = ValueAnimator.ofInt(0, offsetX).setDuration(300L);
        animatorX.addUpdateListener(new OverlayAnimatorUpdater(this, params.x, 0));
        ValueAnimator animatorY = ValueAnimator.ofInt(0, offsetY).setDuration(300L);
        animatorY.addUpdateListener(new OverlayAnimatorUpdater(this, params.y, 1));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animatorX).with(animatorY);
        animatorSet.start();
    }
}
