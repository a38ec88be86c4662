/*
 * Keeps the area selector's windows in step with the crop rectangle and handles integer event
 * codes from an RxJava stream. onRectChanged copies the rect into the controller, sizes the
 * control window around it with a touch margin, places the button bar, and pushes the indicator,
 * control and button layouts to the window manager. accept maps four event codes to minimizing,
 * showing the controls, or a delayed show.
 */
package app.capture.listeners;

import android.graphics.RectF;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.LinearLayout;

import app.model.IntWrapper;
import com.tellevo.file.floatwindow.FakeVideoView;
import com.tellevo.screenrecorder.view.IndicatorLayout;
import cropoverlay.OverlayViewChangeListener;
import io.reactivex.functions.Consumer;

public final class RegionChangeListener implements Consumer, OverlayViewChangeListener {

    public final AreaSelectorController owner;

    public RegionChangeListener(AreaSelectorController owner) {
        this.owner = owner;
    }

    public void onRectChanged(RectF f) {
        // Update view state
        AreaSelectorController areaSelector = owner;
        RectF outRect = areaSelector.cropRect;
        // The values are copied with set rather than stored by reference, so later changes to the
        // caller's rect do not change cropRect.
        outRect.set(f);

        // Update the position and size of the crop view
        int threshold = AreaSelectorController.cropCornerTouchThreshold;
        WindowManager.LayoutParams param = areaSelector.controlParams;
        param.x = (int) outRect.left - threshold;
        param.y = (int) outRect.top - threshold;
        // The margin is added on every side. For example, threshold 40 and a 600×400 rect at (100,
        // 200) give a window at (60, 160) sized 680×480.
        param.width = AreaSelectorController.cropCornerTouchThreshold * 2 + (int) outRect.width();
        param.height = AreaSelectorController.cropCornerTouchThreshold * 2 + (int) outRect.height();

        // If rotateButtonsIfNeeded returns false, the bar is moved next to the controls instead.
        if(!areaSelector.rotateButtonsIfNeeded()){
            areaSelector.moveButtonToControls(true);

        }

        if (areaSelector.viewsAdded) {
            ViewManager windowManager = areaSelector.windowManager;
            // All three windows are updated only while viewsAdded is set.
            windowManager.updateViewLayout((IndicatorLayout) areaSelector.overlayHolder.indicator, areaSelector.overlayParams);
            windowManager.updateViewLayout((FakeVideoView) areaSelector.controlHolder.extra, param);
            windowManager.updateViewLayout((LinearLayout) areaSelector.buttonsHolder.OooO00o, areaSelector.buttonParams);
        }


    }

    @Override
    public void accept(Object o) {
        IntWrapper wrapper = (IntWrapper) o;
        // Codes 50001 and 50003 both minimize to the button; any code other than the four listed
        // is ignored.
        int eventCode = wrapper.value;

        if(eventCode == 50001){

            owner.minimizeToButton();

        } else if(eventCode == 50002){

            owner.showControls();

        } else if(eventCode == 50003){

            owner.minimizeToButton();


        }  else if(eventCode == 50004){

            owner.showDelayed();

        }
    }
}
