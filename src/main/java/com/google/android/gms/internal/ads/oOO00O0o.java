/*
 * Touch listener for an oOO00OO0 owner. It may record a down event, always marks the owner's
 * OooOO0 as touched, and on a lift over a non-clickable view performs the click. It returns false,
 * so the view's own touch handling still runs.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;

public final class oOO00O0o implements View.OnTouchListener {
    public final oOO00OO0 OooOo0O;

    public oOO00O0o(oOO00OO0 owner) {
        this.OooOo0O = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        oOO00OO0 owner = this.OooOo0O;
        // The down event is kept only when the flag read from oo0oOOo.o0OOoO0 is true and the
        // action is 0, which is ACTION_DOWN.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OOoO0)).booleanValue() && motionEvent != null && motionEvent.getAction() == 0) {
            owner.OooOOo.OooO00o = motionEvent;
        }
        ((ads.internal.OooO00o_2) owner.OooOO0).OooO0O0 = true;
        // Clickable views already fire their click in their own handling, which runs because false
        // is returned, so this applies only to non-clickable views and avoids a second click.
        if (view != null && motionEvent != null && motionEvent.getAction() == MotionEvent.ACTION_UP && !view.isClickable()) {
            view.performClick();
        }
        return false;
    }
}
