/*
 * Returns the OooO0OO field of the o0oo0OO object read from the supplier on each call.
 */
package com.google.android.gms.internal.ads;

public final class oO000o0 implements ooOoO0oO {
    public final ooOoO0o OooO00o;

    public oO000o0(ooOoO0o valueSupplier) {
        this.OooO00o = valueSupplier;
    }

    @Override
    public final o0oo0OOo OooO0o0() {
        return ((o0oo0OO) this.OooO00o.OooO0o0()).OooO0OO;
    }
}
