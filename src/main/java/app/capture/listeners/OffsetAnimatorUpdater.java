/*
 * Moves the controller's button bar along one axis on each animation frame, setting buttonParams x
 * or y to a fixed starting offset plus the animated integer. Axis 0 changes only x. Any other axis
 * changes y and pushes the params to the window manager when the views are attached.
 */
package app.capture.listeners;

import android.animation.ValueAnimator;
import android.view.WindowManager;
import android.widget.LinearLayout;

public final class OffsetAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final AreaSelectorController owner;
    public final int offset;
    public final int axis;

    public OffsetAnimatorUpdater(AreaSelectorController owner, int offset, int axis) {
        this.axis = axis;
        this.owner = owner;
        this.offset = offset;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {

        switch (axis){

            case 0:
                AreaSelectorController ctr = owner;
                WindowManager.LayoutParams buttonParams = ctr.buttonParams;
                int intialOffset = offset;
                // getAnimatedValue is cast to Integer, so the animator must produce int values.
                // For example, offset 100 and a frame value of 40 give x = 140.
                int deltaX =  (Integer) valueAnimator.getAnimatedValue();
                buttonParams.x = intialOffset + deltaX;
                // For axis 0 the new x is only written into the params; no layout update is sent
                // to the window manager.
                break;

            default:
                 ctr = owner;
                WindowManager.LayoutParams wmlp = ctr.buttonParams;
                intialOffset = offset;
                int deltaY =  (Integer) valueAnimator.getAnimatedValue();
                wmlp.y = intialOffset + deltaY;

                // The layout is updated only while the views are attached to the window manager,
                // as viewsAdded reports.
                if (ctr.viewsAdded) {
                    LinearLayout vg = (LinearLayout) ctr.buttonsHolder.OooO00o;
                    ctr.windowManager.updateViewLayout(vg, wmlp);

                }
                break;
        }

    }
}
