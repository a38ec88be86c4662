/*
 * Callback contract that receives a single response object and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface oOo00OOO {
    void OoooOO0(oO0OooOo response);
}
