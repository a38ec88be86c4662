/*
 * Value type for two ints, each either -1 or non-negative, checked when built. Equality compares
 * both values, toString prints them as first "x" second, and hashCode mixes the two.
 */
package com.google.android.gms.internal.ads;

public final class oOO0oooO {
    public final int OooO00o;
    public final int OooO0O0;
    /**
     * Shared instance with both values at -1, which the constructor check accepts.
     */
    public static final oOO0oooO OooO0OO = new oOO0oooO(-1, -1);

    static {
        new oOO0oooO(0, 0);
    }

    public oOO0oooO(int i, int i2) {
        // Each value must be -1 or at least 0, so (-1, 0) passes while (-2, 5) makes the combined
        // check false.
        oOoo00O0.OoooO0O((i == -1 || i >= 0) && (i2 == -1 || i2 >= 0));
        this.OooO00o = i;
        this.OooO0O0 = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null is unequal, the same instance is equal, and another oOO0oooO is equal only when
        // both values match.
        boolean z = true;
        if (obj == null) {
            z = false;
        } else if (this != obj) {
            if (obj instanceof oOO0oooO) {
                oOO0oooO dimensions = (oOO0oooO) obj;
                if (!(this.OooO00o == dimensions.OooO00o && this.OooO0O0 == dimensions.OooO0O0)) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final String toString() {
        return this.OooO00o + "x" + this.OooO0O0;
    }

    @Override
    public final int hashCode() {
        int i = this.OooO00o;
        int i2 = this.OooO0O0;
        // Rotates the first value by 16 bits and XORs in the second: for (1, 2) the rotation gives
        // 65536, and XOR 2 gives 65538.
        return ((i << 16) | (i >>> 16)) ^ i2;
    }
}
