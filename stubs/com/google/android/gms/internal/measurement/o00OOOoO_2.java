package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement service's flag loader (an obfuscated internal that no registry
 * serves): OooO0O0() makes sure the flags are loaded before one is read. The stand-in has no
 * remote flags, so there is nothing to load.
 */
public final class o00OOOoO_2 {
    public static void OooO0O0() {
    }
    public static final o00OOOoO_2 OooOo0o = new o00OOOoO_2();
    /** The flag set that this holder supplies. */
    public Object get() {
        return this;
    }
}
