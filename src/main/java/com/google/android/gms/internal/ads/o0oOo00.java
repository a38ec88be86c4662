/*
 * Callback interface carried over Binder, implemented by the proxy o0oOOooO and the stub o0oOOooo.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0oOo00 extends IInterface {
    void OooO();

    void OooO0O0();

    void OooO0OO();

    void OooO0o();

    void Oooooo(int maxNeighborsStandard);

    void o000Ooo0(o0oOooOO infoService);

    void o000o0O0(o000oooo.o0ooOO0_2 responseInfoParcel);
}
