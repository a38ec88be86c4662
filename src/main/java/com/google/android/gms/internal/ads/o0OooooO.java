/*
 * Single-method binder interface that accepts a response info parcel.
 */
package com.google.android.gms.internal.ads;

import ads.client.ResponseInfoParcel;
import android.os.IInterface;

public interface o0OooooO extends IInterface {
    void OooOOOo(ResponseInfoParcel responseInfo);
}
