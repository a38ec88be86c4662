/*
 * Declares one method that accepts an arbitrary object as data.
 */
package com.google.android.gms.internal.ads;

public interface oO0oo000 {
    void OooOO0O_4(Object data);
}
