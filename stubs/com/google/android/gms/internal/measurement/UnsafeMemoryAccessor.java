package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class UnsafeMemoryAccessor {
    public UnsafeMemoryAccessor() {
    }
    public UnsafeMemoryAccessor(sun.misc.Unsafe p0) {
        this.unsafe = p0;
    }
    public sun.misc.Unsafe unsafe;
    public double getDouble(Object obj, long offset) { return unsafe.getDouble(obj, offset); }
    public float getFloat(Object obj, long offset) { return unsafe.getFloat(obj, offset); }
    public void putByte(Object obj, long offset, byte value) { unsafe.putByte(obj, offset, value); }
    public void putFloat(Object obj, long offset, float value) { unsafe.putFloat(obj, offset, value); }
    public void putDouble(Object obj, long offset, double value) { unsafe.putDouble(obj, offset, value); }
    public void putBoolean(Object obj, long offset, boolean value) { unsafe.putBoolean(obj, offset, value); }
    public boolean getBoolean(Object obj, long offset) { return unsafe.getBoolean(obj, offset); }
}
