package com.google.android.gms.internal.ads;

/**
 * Stand-in for an on/off flag of the ads SDK (the SDK and its flag server are not served here):
 * its name and its value when nothing sets it.
 */
public final class o0O0oOO0 {
    public final String name;
    public final Boolean defaultValue;

    public o0O0oOO0(String name, Boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
