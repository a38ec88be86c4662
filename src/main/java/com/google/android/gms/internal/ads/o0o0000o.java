/*
 * Binder interface with one method taking a single o000oooo.o0ooOO0_2 parcelable.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o0000o extends IInterface {
    void OooOOOo(o000oooo.o0ooOO0_2 responseInfoParcel);
}
