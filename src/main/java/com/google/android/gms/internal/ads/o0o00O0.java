/*
 * Click listener whose behaviour is set at construction by an int kind and a target object, so one
 * class serves two unrelated click handlers.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class o0o00O0 implements View.OnClickListener {
    public final int OooOo0O;
    public final Object OooOo0o;

    public o0o00O0(int kind, Object obj) {
        this.OooOo0O = kind;
        this.OooOo0o = obj;
    }

    @Override
    public final void onClick(View view) {
        // The kind chosen at construction decides how the target is handled.
        switch (this.OooOo0O) {
            case 0:
                ((o0o00O0O) this.OooOo0o).OooOoO(true);
                return;
            default:
                ((ads.internal.OooO00o_2) ((oOO00OO0) this.OooOo0o).OooOO0).OooO0O0 = true;
                return;
        }
    }
}
