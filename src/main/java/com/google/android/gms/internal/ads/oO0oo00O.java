/*
 * Keeps an overlay web view vertically aligned with an anchor FrameLayout as the screen scrolls,
 * by moving the overlay's window position on each scroll callback.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class oO0oo00O implements ViewTreeObserver.OnScrollChangedListener {
    public final FrameLayout OooOo0O;
    public final oO0000O OooOo0o;
    public final String OooOo;
    /**
     * Shared and mutated in place; only its y field changes here.
     */
    public final WindowManager.LayoutParams OooOoO0;
    /**
     * Subtracted from the chosen edge: bottom 800 with offset 100 gives y 700.
     */
    public final int OooOoO;
    public final WindowManager OooOoOO;

    public oO0oo00O(FrameLayout layout, oO0000O webView, String position, WindowManager.LayoutParams layoutParams, int offset, WindowManager windowManager) {
        this.OooOo0O = layout;
        this.OooOo0o = webView;
        this.OooOo = position;
        this.OooOoO0 = layoutParams;
        this.OooOoO = offset;
        this.OooOoOO = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        Rect rect = new Rect();
        FrameLayout frameLayout = this.OooOo0O;
        // Hidden anchor: the overlay keeps its last position.
        if (!frameLayout.getGlobalVisibleRect(rect)) return;
        oO0000O webView = this.OooOo0o;
        // No window token means the view is not attached, so updateViewLayout would fail.
        if (webView.Oooo0o().getWindowToken() == null) return;
        String str = this.OooOo;
        WindowManager.LayoutParams layoutParams = this.OooOoO0;
        int i = this.OooOoO;
        // Positions "1" and "2" follow the bottom edge of the visible anchor, others its top edge.
        if ("1".equals(str) || "2".equals(str)) {
            layoutParams.y = rect.bottom - i;
        } else {
            layoutParams.y = rect.top - i;
        }
        View view = webView.Oooo0o();
        this.OooOoOO.updateViewLayout(view, layoutParams);
    }
}
