/*
 * Exposes the OooO00o value of an oO0OOo0o owner.
 */
package com.google.android.gms.internal.ads;

public final class oO000o00 implements ooOoO0oO {
    public final oO0OOo0o OooO00o;

    public oO000o00(oO0OOo0o owner) {
        this.OooO00o = owner;
    }

    /**
     * Returns the same field as OooO0o0, but with its concrete type rather than Object.
     */
    public final o00oOoo.OooO00o_2 OooO00o() {
        o00oOoo.OooO00o_2 value = this.OooO00o.OooO00o;
        oOooO0Oo.Oooo00O(value);
        return value;
    }

    @Override
    public final Object OooO0o0() {
        o00oOoo.OooO00o_2 value = this.OooO00o.OooO00o;
        oOooO0Oo.Oooo00O(value);
        return value;
    }
}
