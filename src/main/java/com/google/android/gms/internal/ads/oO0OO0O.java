/*
 * Declares a single callback that receives one o0000OOO value.
 */
package com.google.android.gms.internal.ads;

public interface oO0OO0O {
    void OooOO0(o000oooo.o0000OOO value);
}
