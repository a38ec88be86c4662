/*
 * Immutable holder for an o0oO0Ooo, three flags and a long, each stored exactly as passed.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OoO {
    public final boolean OooO0o0;
    public final boolean OooO0O0;
    public final boolean OooO0OO;
    public final o0oO0Ooo OooO00o;
    public final long OooO0Oo;

    /**
     * The argument order is not the field order: z, z2, j and z3 go to OooO0O0, OooO0OO, OooO0Oo
     * and OooO0o0.
     */
    public o0O00OoO(o0oO0Ooo settings, boolean z, boolean z2, long j, boolean z3) {
        this.OooO00o = settings;
        this.OooO0O0 = z;
        this.OooO0OO = z2;
        this.OooO0Oo = j;
        this.OooO0o0 = z3;
    }
}
