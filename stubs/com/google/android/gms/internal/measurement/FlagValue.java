package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one flag of the measurement runtime's flag registries (an obfuscated internal that
 * no registry serves): OooO0O0() reads its value. The stand-in has no flag source, so a flag holds
 * what was set on it.
 */
public final class FlagValue {
    public Object value;

    public Object OooO0O0() {
        return value;
    }
}
