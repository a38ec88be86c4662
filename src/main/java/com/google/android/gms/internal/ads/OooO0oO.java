/*
 * Holds two long values, a start and an end, which the no-argument constructor sets to the same
 * large negative constant; the int argument is never read.
 */
package com.google.android.gms.internal.ads;

public final class OooO0oO {
    public long OooO0O0;
    public long OooO00o;

    public OooO0oO() {
        this.OooO00o = -9223372036854775807L;
        this.OooO0O0 = -9223372036854775807L;
    }

    public OooO0oO(int variant, long startUs, long endUs) {
        this.OooO00o = startUs;
        this.OooO0O0 = endUs;
    }

    public OooO0oO(int variant) {
    }
}
