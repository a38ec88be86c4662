package touch;

import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.o00OoOoO;

import app.capture.listeners.AreaSelectorController;
import app.capture.listeners.TouchCallback;

/**
 * Moves the floating audio/quality window by its title and bottom bars.
 */
public final class WindowDragHandler implements TouchCallback {
    public final WindowManager.LayoutParams params;
    public final o00OoOoO binding;
    public final AreaSelectorController controller;

    public WindowDragHandler(WindowManager.LayoutParams params, o00OoOoO binding, AreaSelectorController controller) {
        this.params = params;
        this.binding = binding;
        this.controller = controller;
    }

    @Override
    public boolean handleTouch(MotionEvent event) {
        return false;
    }

    /**
     * Fractions are dropped on each event, as for the button panel.
     */
    @Override
    public void onDrag(float deltaX, float deltaY) {
        params.x = (int) (params.x + deltaX);
        params.y = (int) (params.y + deltaY);
        RelativeLayout root = (RelativeLayout) binding.OooO00o;
        // ready is true while the window is added.
        if (controller.ready) {
            controller.windowManager.updateViewLayout(root, params);
        }
    }

    @Override
    public void onRelease() {
    }
}
