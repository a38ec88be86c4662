/*
 * Returns one member of an oO0Ooo, chosen by an index fixed at construction. Each OooO0o0 call
 * reads the field again, so later changes to that field on the source are seen.
 */
package com.google.android.gms.internal.ads;

public final class oO0OooO implements ooOoO0oO {
    public final int OooO00o;
    public final oO0Ooo OooO0O0;

    public oO0OooO(oO0Ooo source, int index) {
        this.OooO00o = index;
        this.OooO0O0 = source;
    }

    @Override
    public final Object OooO0o0() {
        // Index 14 returns the source object itself instead of one of its fields. Any index not
        // listed, including negatives and anything above 14, falls through to OooOOOO, so index 20
        // gives the same result as index 15.
        switch (this.OooO00o) {
            case 0:
                return this.OooO0O0.OooOOO0;
            case 1:
                return this.OooO0O0.OooO00o;
            case 2:
                return this.OooO0O0.OooO0oo;
            case 3:
                return this.OooO0O0.OooO;
            case 4:
                return this.OooO0O0.OooO0Oo;
            case 5:
                return this.OooO0O0.OooO0OO;
            case 6:
                return this.OooO0O0.OooO0o;
            case 7:
                return this.OooO0O0.OooO0oO;
            case 8:
                return this.OooO0O0.OooOO0;
            case 9:
                return this.OooO0O0.OooO0o0;
            case 10:
                return this.OooO0O0.OooOO0o;
            case 11:
                return this.OooO0O0.OooOOO;
            case 12:
                return this.OooO0O0.OooOO0O;
            case 13:
                return this.OooO0O0.OooO0O0;
            case 14:
                return this.OooO0O0;
            default:
                return this.OooO0O0.OooOOOO;
        }
    }
}
