/*
 * Interface with one no-argument method that may throw oOooOOOO.
 */
package com.google.android.gms.internal.ads;

public interface oOoOo00O {
    void OooO00o_4() throws oOooOOOO;
}
