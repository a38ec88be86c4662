/*
 * Callback contract with one no-argument method and one method receiving an Object.
 */
package com.google.android.gms.internal.ads;

public interface oOOo0O00 {
    void OooO00o_4();

    void OooOOOO(Object obj);
}
