/*
 * Declares two callbacks that take no arguments and return nothing.
 */
package com.google.android.gms.internal.ads;

public interface oO0o000 {
    void OooO00o();

    void OooOO0O();
}
