/*
 * Immutable pair of an int and a boolean that compares and hashes by both values, so equal pairs
 * can act as the same map or set key.
 */
package com.google.android.gms.internal.ads;

public final class oooo00 {
    public final int OooO00o;
    public final boolean OooO0O0;

    public oooo00(int index, boolean isKeyframeRequired) {
        this.OooO00o = index;
        this.OooO0O0 = isKeyframeRequired;
    }

    @Override
    public final boolean equals(Object object) {
        oooo00 sampleKey;
        if (this == object) {
            return true;
        }
        // Null or any other class gives false; the exact class check rejects objects that are only
        // assignable.
        if (object != null && oooo00.class == object.getClass()) {
            sampleKey = (oooo00) object;
            if (this.OooO00o == sampleKey.OooO00o && OooO0O0 == sampleKey.OooO0O0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int index = OooO00o;
        boolean flag = OooO0O0;
        // Example: 3 with true gives 3*31+1 = 94, and 3 with false gives 93.
        return (index * 31) + (flag ? 1 : 0);
    }
}
