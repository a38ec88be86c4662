/*
 * A task that adds itself to the OooOo0O list of a shared registry when built. When OooOO0 runs,
 * it passes the stored name and args to the callback's OooOOo and then posts o00o0oO0_2(13, this).
 * When a flag is on, OooOO0O returns a different result.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0O extends Oooo000.OooOOoo_2 {
    public final oO0000O OooOo0o;
    public final o0oooOO0 OooOo;
    public final String OooOoO0;
    public final String[] OooOoO;

    public o0ooo0O(oO0000O owner, o0oooOO0 callback, String name, String[] args) {
        super(4);
        this.OooOo0o = owner;
        this.OooOo = callback;
        this.OooOoO0 = name;
        this.OooOoO = args;
        ((ads.internal.TaskRegistry) ads.internal.OooO_2.OooOoo0.OooOoO).OooOo0O.add(this);
    }

    @Override
    public final void OooOO0() {
        try {
            this.OooOo.OooOOo(this.OooOoO0, this.OooOoO);
        } finally {
            // This sits in finally, so the post still happens if the callback throws.
            ads.core.OooOoo_2.OooOO0o_3.post(new o00o0oO0_2(13, this));
        }

    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooOO0O() {
        o0O0oOO0 flag = oo0oOOo.o000o00O;
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag) && this.OooOo instanceof o0oooOo) {
            return o0oo0o00.OooO0o.OooO0O0(new o00oo000_2(2, this));
        }

        return super.OooOO0O();
    }
}
