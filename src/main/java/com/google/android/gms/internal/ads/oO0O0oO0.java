/*
 * Declares a single callback that takes no arguments.
 */
package com.google.android.gms.internal.ads;

public interface oO0O0oO0 {
    void OooOo00();
}
