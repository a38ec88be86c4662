/*
 * Declares one callback method that takes nothing and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface oO0OO0oo {
    void OooO00o_4();
}
