/*
 * Returns one value taken from an ads.webview.tasks.OooOOO_2 item list, chosen by kind. Kind 0
 * gives the OooOo view, 1 the OooOoO0 options, 2 the OooOo0o item, and any other kind the OooOoO
 * item. Kinds 0 and 1 pass their value through oOooO0Oo.Oooo00O before returning it.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oO00o0OO implements ooOoO0oO {
    public final int OooO00o;
    public final ads.webview.tasks.OooOOO_2 OooO0O0;

    public oO00o0OO(ads.webview.tasks.OooOOO_2 itemList, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = itemList;
    }

    @Override
    public final Object OooO0o0() {
        return switch (OooO00o) {
            case 0 -> {
                View view = (View) OooO0O0.OooOo;
                oOooO0Oo.Oooo00O(view);
                yield view;
            }
            case 1 -> {
                oOoOO000 viewOptions = (oOoOO000) OooO0O0.OooOoO0;
                oOooO0Oo.Oooo00O(viewOptions);
                yield viewOptions;
            }
            case 2 -> (oO00oO0O) OooO0O0.OooOo0o;
            default -> (oO0000O) OooO0O0.OooOoO;
        };
    }
}
