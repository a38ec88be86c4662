/*
 * At the end of an animation, if recenter is set, asks the controller where the button bar belongs
 * beside the controls and animates it there. The start, repeat and cancel callbacks do nothing.
 */
package app.capture.listeners;

import android.animation.Animator;
import android.graphics.Point;
import android.view.WindowManager;

public final class RecenterAnimationListener implements Animator.AnimatorListener{

    public final AreaSelectorController owner;
    public final boolean recenter;


    public RecenterAnimationListener(AreaSelectorController owner, boolean recenter) {
        this.owner = owner;
        this.recenter = recenter;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.recenter) {

            AreaSelectorController ctr = owner;
            // moveButtonToControls(false) returns the target point. A null result, or views that
            // are not attached, means no follow-up animation runs.
            Point pos = ctr.moveButtonToControls(false);

            if (pos != null && ctr.viewsAdded) {
                WindowManager.LayoutParams btnPck = ctr.buttonParams;
                int startX = btnPck.x;
                int startY = btnPck.y;
                int deltaX = pos.x - startX;
                int deltaY = pos.y - startY;
                // The animation gets the start point and the distance to travel. For example, a
                // bar at (100, 50) with target (300, 400) passes deltas of 200 and 350.
                AreaSelectorController.animateLayout(ctr, startX, startY, deltaX, deltaY, false);
            }
        }
    }
}
