/*
 * Holds three untyped values and a variant number, and apply() uses the number to pick one of four
 * transformations. Variant 0 reads the input as an oOoO and fills a new ads.core.OooO0oO builder
 * from it, using the first value as a Context and reading one field each from the second and third
 * values. Every other variant ignores the input: it pauses the oO0000O held in the first value,
 * and then returns o00ooo() from the third value, which is cast to a different type in each
 * branch.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0O000 implements oo000OOo {
    // Selects which of the bundled functions apply() runs.
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;
    public final Object OooO0Oo;

    /**
     * The arguments are stored in a shifted order: first goes to OooO0O0, second to OooO0OO, third
     * to OooO0Oo.
     */
    public oO0O000(Object first, Object second, Object third, int variant) {
        this.OooO00o = variant;
        this.OooO0O0 = first;
        this.OooO0OO = second;
        this.OooO0Oo = third;
    }

    @Override
    public final Object apply(Object input) {
        // Each branch casts the stored values to fixed types, so values that do not match the
        // variant throw ClassCastException here.
        switch (this.OooO00o) {
            case 0:
                oOoO adRequestItem = (oOoO) input;
                ads.core.OooO0oO builder = new ads.core.OooO0oO((Context) this.OooO0O0);
                builder.OooO0OO = adRequestItem.OooOoo0;
                builder.OooO0o = adRequestItem.OooOoo.toString();
                builder.OooO0o0 = ((o00oOoo.OooO00o_2) this.OooO0OO).OooOo0O;
                builder.OooO0Oo = ((oOoOO0o) this.OooO0Oo).OooO0o;
                return builder;
            case 1:
                oOoO adRequestItem2 = (oOoO) this.OooO0OO;
                oO0000O adWebView2 = (oO0000O) this.OooO0O0;
                // o000000O() runs only when the request item's Oooo0o flag is set, and always
                // before o0000O0() and onPause().
                if (adRequestItem2.Oooo0o) {
                    adWebView2.o000000O();
                }
                adWebView2.o0000O0();
                adWebView2.onPause();
                return ((oO000oO0) this.OooO0Oo).o00ooo();
            case 2:
                oOoO adRequestItem3 = (oOoO) this.OooO0OO;
                oO0000O adWebView22 = (oO0000O) this.OooO0O0;
                if (adRequestItem3.Oooo0o) {
                    adWebView22.o000000O();
                }
                adWebView22.o0000O0();
                adWebView22.onPause();
                return ((oO000oo0) this.OooO0Oo).o00ooo();
            // Any variant number other than 0, 1 or 2 lands here, including negative ones.
            default:
                oOoO adRequestItem4 = (oOoO) this.OooO0OO;
                oO0000O adWebView23 = (oO0000O) this.OooO0O0;
                if (adRequestItem4.Oooo0o) {
                    adWebView23.o000000O();
                }
                adWebView23.o0000O0();
                adWebView23.onPause();
                return ((oO0O0OoO) this.OooO0Oo).o00ooo();
        }
    }
}
