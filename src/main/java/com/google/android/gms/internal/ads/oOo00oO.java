/*
 * Value type with no state: any two instances are equal, and all share one hash code.
 */
package com.google.android.gms.internal.ads;

public final class oOo00oO {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        return Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return 16337 + Float.floatToIntBits(0.0f);
    }
}
