/*
 * Declares a single callback that receives one value from the measurement package.
 */
package com.google.android.gms.internal.ads;

public interface oO0O0oOO {
    void Ooooo00(com.google.android.gms.internal.measurement.o000O0oo_2 value);
}
