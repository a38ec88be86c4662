/*
 * Declares two callbacks, OooO0o0 and OooOOo0, that take no arguments.
 */
package com.google.android.gms.internal.ads;

public interface oO0o000o {
    void OooO0o0();

    void OooOOo0();
}
