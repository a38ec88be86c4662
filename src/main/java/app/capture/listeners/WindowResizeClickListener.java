/*
 * On click, resizes the panel window to a centred fraction of the screen below the status bar,
 * then hides an image view on the panel.
 */
package app.capture.listeners;

import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.ads.o00OoOoO;

public final class WindowResizeClickListener implements View.OnClickListener {

    public final o00OoOoO panel;
    public final WindowManager.LayoutParams params;
    public final AreaSelectorController overlay;

    public WindowResizeClickListener(WindowManager.LayoutParams windowlp, o00OoOoO panelBinding, AreaSelectorController areaselectorcontroller) {
        overlay = areaselectorcontroller;
        params = windowlp;
        panel = panelBinding;
    }

    @Override
    public final void onClick(View v) {
        // 设置窗口宽高
        Point screenSize = overlay.screenSize;
        int screenWidth = screenSize.x;
        // Width is 8/9 of the screen, leaving 1/18 on each side; height is 9/10 of the space under
        // the status bar, leaving 1/20 above and below. Multiplying before dividing keeps the
        // integer rounding to a single step.
        params.width = screenWidth * 8 / 9;
        int statusBarHeight = overlay.statusBarHeight;
        int usableHeight = screenSize.y - statusBarHeight;
        params.height = usableHeight * 9 / 10;
        // For example, a 1080×2340 screen with a 60 px status bar gives width 960 at x 60, and
        // height 2052 at y 114 + 60 = 174.
        params.x = screenWidth / 18;//居中
        params.y = usableHeight / 20 + statusBarHeight;//居中

        //更新悬浮窗控件布局
        overlay.windowManager.updateViewLayout((RelativeLayout) panel.OooO00o, params);
        ((AppCompatImageView) panel.OooOO0O).setVisibility(View.GONE);
    }


}
