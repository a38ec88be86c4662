/*
 * Keeps an OooOOo0_2 delegate and reports the fixed integer 1718776947 from OooO00o as its code.
 */
package com.google.android.gms.internal.ads;

public final class o00Ooo implements OoooooO_2 {
    public final OooOOo0_2 OooO00o;

    public o00Ooo(OooOOo0_2 delegate) {
        this.OooO00o = delegate;
    }

    @Override
    public final int OooO00o() {
        return 1718776947; // four-character code 'frts'
    }
}
