/*
 * Single-method callback interface whose one method takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface o0ooO0oO {
    void OooOOO0();
}
