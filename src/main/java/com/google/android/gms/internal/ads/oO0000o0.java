/*
 * When a view is attached to a window, this passes the view, the stored info object and the
 * constant 10 to the client's OooOoo; detachment is ignored.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oO0000o0 implements View.OnAttachStateChangeListener {
    public final o0oOoOOo OooOo0O;
    public final oO0OoOOO OooOo0o;

    public oO0000o0(oO0OoOOO adWebViewClient, o0oOoOOo adViewInfo) {
        // The constructor takes the client first but stores the second argument first, so callers
        // must keep the client-then-info argument order.
        this.OooOo0O = adViewInfo;
        this.OooOo0o = adWebViewClient;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        this.OooOo0o.OooOoo(v, this.OooOo0O, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
