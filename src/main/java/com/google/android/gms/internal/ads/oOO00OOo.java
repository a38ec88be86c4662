/*
 * Wraps one View in a FrameLayout that fills its parent and lets ads.core.OooO0oO see every touch
 * routed through the layout; when all views are removed, any oO0000O children are destroyed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class oOO00OOo extends FrameLayout {
    public final ads.core.OooO0oO OooOo0O;

    public oOO00OOo(Context context, View view, ads.core.OooO0oO touchListener) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.OooOo0O = touchListener;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.OooOo0O.OooO00o(motionEvent);
        // Returning false never takes the gesture away, so the wrapped view still receives every
        // event and the listener only observes it.
        return false;
    }

    @Override
    public final void removeAllViews() {
        // The oO0000O children are collected first because getChildAt no longer finds them after
        // super.removeAllViews(). Each one is therefore already detached when destroy() runs on
        // it.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (!(childAt == null || !(childAt instanceof oO0000O))) {
                arrayList.add((oO0000O) childAt);
            }
        }
        super.removeAllViews();
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((oO0000O) arrayList.get(i2)).destroy();
        }
    }
}
