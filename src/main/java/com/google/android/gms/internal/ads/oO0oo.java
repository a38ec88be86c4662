/*
 * Declares one callback that receives an object together with an oooo0Oo result.
 */
package com.google.android.gms.internal.ads;

public interface oO0oo {
    void OooO0o(Object obj, oooo0Oo result);
}
