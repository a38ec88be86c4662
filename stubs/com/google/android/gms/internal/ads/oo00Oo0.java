package com.google.android.gms.internal.ads;

/**
 * Stand-in for the collection builder helper of the Guava copy that the Ads SDK shades (obfuscated,
 * served by no registry): OooO0Oo gives the capacity to grow an array to (expanded capacity rule).
 */
public final class oo00Oo0 {
    private oo00Oo0() {
    }

    public static int OooO0Oo(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
