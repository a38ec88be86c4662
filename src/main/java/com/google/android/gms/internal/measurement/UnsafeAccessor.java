/*
 * Reads and writes fields at raw offsets through sun.misc.Unsafe. Floating-point values go through
 * their IEEE bit patterns, and single bytes and booleans go through byte-order-specific helpers
 * chosen by UnsafeHelpers.IS_BIG_ENDIAN.
 */
package com.google.android.gms.internal.measurement;

import sun.misc.Unsafe;

public final class UnsafeAccessor extends UnsafeMemoryAccessor {
    public UnsafeAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(Object obj, long j) {
        // Reads the 64-bit pattern and reinterprets it; a stored 1.0 is read back from bits
        // 0x3FF0000000000000.
        return Double.longBitsToDouble(unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(Object obj, long j) {
        return Float.intBitsToFloat(unsafe.getInt(obj, j));
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeHelpers.IS_BIG_ENDIAN) {
            UnsafeHelpers.putByteBigEndian(obj, j, b);
        } else {
            UnsafeHelpers.putByteLittleEndian(obj, j, b);
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        // floatToIntBits turns every NaN into one canonical pattern, so NaN payloads do not
        // survive a round trip.
        unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        // A boolean is stored as a byte, 1 for true and 0 for false, using the same byte-order
        // helper as putByte.
        byte b;
        if (UnsafeHelpers.IS_BIG_ENDIAN) {
            if (z) {
                b = 1;
            } else {
                b = 0;
            }
            UnsafeHelpers.putByteBigEndian(obj, j, b);
            return;
        }
        if (z) {
            b = 1;
        } else {
            b = 0;
        }
        UnsafeHelpers.putByteLittleEndian(obj, j, b);
    }

    @Override
    public final boolean getBoolean(Object obj, long j) {
        // Reads with the helper for the same byte order putBoolean used, so the stored byte is
        // found at the same place.
        if (UnsafeHelpers.IS_BIG_ENDIAN) {
            return UnsafeHelpers.getBooleanBigEndian(obj, j);
        }
        return UnsafeHelpers.getBooleanLittleEndian(obj, j);
    }
}
