package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement runtime's supplier of one flag set (an obfuscated internal that no
 * registry serves): the flag holders keep one each and read the set through OooOo0O.
 */
public final class InstanceSupplier {
    public Object OooOo0O;

    public Object get() {
        return OooOo0O;
    }
}
