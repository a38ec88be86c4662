/*
 * Interface with three callbacks; only OooO0O0 takes an argument.
 */
package com.google.android.gms.internal.ads;

public interface oOO0O0O {
    void OooO00o();

    void OooO0O0(o000oooo.o000OO_2 adResponseData);

    void OooOO0();
}
