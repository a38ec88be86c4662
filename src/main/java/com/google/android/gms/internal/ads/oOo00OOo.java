/*
 * Callback contract with one method that takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface oOo00OOo {
    void OooOooO();
}
