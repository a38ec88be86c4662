/*
 * Supplies one of three values taken from an ooOOoOO0, chosen by an index fixed at construction.
 * Index 0 wraps OooOo with the shared executor o0oo0o00.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class oO0OoooO implements ooOoO0oO {
    public final int OooO00o;
    public final ooOOoOO0 OooO0O0;

    public oO0OoooO(ooOOoOO0 source, int index) {
        this.OooO00o = index;
        this.OooO0O0 = source;
    }

    @Override
    public final Object OooO0o0() {
        // The casts throw ClassCastException if the fields hold other types. Any index other than
        // 0 or 1 returns OooOo0o.
        switch (this.OooO00o) {
            case 0:
                oO0Oo0O value = (oO0Oo0O) this.OooO0O0.OooOo;
                // Falls back to a fresh default listener when none is set.
                return value != null ? new oO0o0O(value, o0oo0o00.OooO0oO) : new oO0o0O(new oO00oO0(), o0oo0o00.OooO0oO);
            case 1:
                return (oO0Oo0O) this.OooO0O0.OooOo;
            default:
                return (oO0OOO) this.OooO0O0.OooOo0o;
        }
    }
}
