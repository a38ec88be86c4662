/*
 * Runs one of three layout jobs on the area selector, chosen by mode. Mode 0 refreshes the screen
 * size and centres a square crop rectangle, mode 1 expands the overlay, and any other mode keeps
 * the button bar on screen and checks it against the control window. The controller's params and
 * bounds are read when the task runs, not when it is built.
 */
package app.capture.listeners;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.tellevo.screenrecorder.view.CaptureOverlayView;

public final class OverlayTask implements Runnable {

    public final int mode;
    public final AreaSelectorController owner;

    public OverlayTask(AreaSelectorController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }


    @Override
    public final void run() {

        switch (mode){

            case 0:
                // 初始化或更新全屏的透明裁剪区域
                AreaSelectorController areaSelector = owner;
                areaSelector.refreshScreenSize();

                Point windowSize = areaSelector.screenSize;

                // The square's side is 0.618 of the shorter screen edge. For example, a 1080×2340
                // screen gives a side of 667.44, left (1080−667.44)/2 = 206, top 836, right 873
                // and bottom 1503.
                double size = Math.min(windowSize.x, windowSize.y) * 0.618;


                int left = (int) ((windowSize.x - size) / 2.0);
                int top = (int) ((windowSize.y - size) / 2.0);
                // right and bottom add the truncated side to the truncated corner, so the crop
                // keeps equal integer width and height.
                int right = left + (int) size;
                int bottom = top + (int) size;
                ((CaptureOverlayView) areaSelector.overlayHolder.overlayView).updateCropViewRect(left, top, right, bottom);
                break;

            case 1:
                owner.expandOverlay();
                break;

            default:
                AreaSelectorController ctr = owner;
                WindowManager.LayoutParams btnPck = ctr.buttonParams;
                int btnsX=  btnPck.x;
                int btnsY=  btnPck.y;
                // getWidth and getHeight return 0 until the bar has been laid out, and then the
                // bar counts as a single point at its origin.
                int btnsWidth=  ((LinearLayout) ctr.buttonsHolder.OooO00o).getWidth();
                int btnsHeight=  ((LinearLayout) ctr.buttonsHolder.OooO00o).getHeight();
                int btnsX1 = btnsX + btnsWidth;
                int btnsY1 = btnsY + btnsHeight;

                WindowManager.LayoutParams winCnr = ctr.controlParams;
                int bindingCtrX = winCnr.x;
                int bindingCtrY = winCnr.y;
                int bindingCtrX1 = winCnr.x + winCnr.width;
                int bindingCtrY1 = winCnr.y + winCnr.height;
                // controlBounds is refilled from controlParams here. If the bar overlaps it,
                // Rect.intersect below shrinks controlBounds to that overlap.
                Rect bindingCtrPck = ctr.controlBounds;
                bindingCtrPck.set(bindingCtrX, bindingCtrY, bindingCtrX1, bindingCtrY1);

                Point wnsz = ctr.screenSize;
                Rect wnsbd = new Rect(0, 0, wnsz.x, wnsz.y);

                // contains is true only when the whole bar lies within the screen; touching an
                // edge still counts as inside.
                boolean contain = wnsbd.contains(btnsX, btnsY, btnsX1, btnsY1);
                if (!contain) {
                    Log.i("AreaSelector", "btnsX not InScreen");

                    // A bar that goes off screen is moved to the top-left corner. Its bounds are
                    // then read again and treated as on screen, so the overlap check still runs.
                    btnPck.x = 0;
                    btnPck.y = 0;
                    if (ctr.viewsAdded) {
                        LinearLayout ll = (LinearLayout) ctr.buttonsHolder.OooO00o;
                        ctr.windowManager.updateViewLayout(ll, btnPck);

                    }
                    ((LinearLayout) ctr.buttonsHolder.OooO00o).requestLayout();
                    ((LinearLayout) ctr.buttonsHolder.OooO00o).invalidate();
                    btnsX = btnPck.x;
                    btnsY = btnPck.y;
                    // requestLayout only schedules a new layout pass, so the width and height read
                    // here are still the values from the last layout.
                    btnsWidth = ((LinearLayout) ctr.buttonsHolder.OooO00o).getWidth();
                    btnsHeight = ((LinearLayout) ctr.buttonsHolder.OooO00o).getHeight();
                    btnsX1 = btnsX + btnsWidth;
                    btnsY1 = btnsY + btnsHeight;
                    contain = true;

                }

                if (contain) {
                    boolean intersect = bindingCtrPck.intersect(btnsX, btnsY, btnsX1, btnsY1);

                    if (intersect) {
                        Log.i("AreaSelector", "btnsX intersect bindingCtr");
                        // rotateButtonsIfNeeded is called only when the bar overlaps the control
                        // window.
                        ctr.rotateButtonsIfNeeded();

                    }
                }

        }

    }

}
