/*
 * Creates an oO0o0O wrapper that pairs a new oO00o0O with the executor held in o0oo0o00.OooO0oO.
 * Every call resolves the context, request, session and response sources, then builds the task.
 * The task gets type 0 when the five-argument constructor made this object and type 1 when the
 * four-argument constructor did.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO00o0Oo implements ooOoO0oO {
    public final int OooO00o;
    public final ooOoO0o OooO0O0;
    public final oO000o00 OooO0OO;
    public final oO00oOo0 OooO0Oo;
    public final oO0O0 OooO0o0;

    public oO00o0Oo(ads.webview.tasks.OooOOO_2 itemList, ooOoO0o context, oO000o00 config, oO00oOo0 requestItem, oO0O0 info) {
        OooO00o = 0;
        OooO0O0 = context;
        OooO0OO = config;
        OooO0Oo = requestItem;
        OooO0o0 = info;
    }

    @Override
    public final Object OooO0o0() {
        // All four sources are resolved before the switch, so each call asks every provider again,
        // and both branches use the same values.
        Context context = (Context) OooO0O0.OooO0o0();
        o00oOoo.OooO00o_2 request = OooO0OO.OooO00o();
        oOoO session = OooO0Oo.OooO00o();
        oOoOO0o response = OooO0o0.OooO00o();
        return switch (OooO00o) {
            case 0 -> new oO0o0O(
                    new oO00o0O(
                            context, request, session,
                            response, 0
                    ), (java.util.concurrent.Executor) o0oo0o00.OooO0oO
            );
            default -> new oO0o0O(
                    new oO00o0O(
                            context, request, session,
                            response, 1
                    ), (java.util.concurrent.Executor) o0oo0o00.OooO0oO
            );
        };
    }

    public oO00o0Oo(ooOoO0o context, oO000o00 config, oO00oOo0 requestItem, oO0O0 info) {
        OooO00o = 1;
        OooO0O0 = context;
        OooO0OO = config;
        OooO0Oo = requestItem;
        OooO0o0 = info;
    }
}
