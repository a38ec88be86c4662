/*
 * Binder interface with four no-argument calls and one that receives a response info parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0ooOoOO extends IInterface {
    void OooO0O0();

    void OooO0OO();

    void OooOOOO();

    void OooOOo0();

    void Oooo0o0(o000oooo.o0ooOO0_2 responseInfoParcel);
}
