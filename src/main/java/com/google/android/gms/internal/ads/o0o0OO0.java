/*
 * Binder interface with three calls; two take a ParcelFileDescriptor, and one of those also takes
 * an o0o0OO.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface o0o0OO0 extends IInterface {
    void o00O0oo0(ParcelFileDescriptor parcelFileDescriptor, o0o0OO requestParcel);

    void o000oo00(ads.core.OooOO0o_2 callback);

    void o0OoOo0(ParcelFileDescriptor parcelFileDescriptor);
}
