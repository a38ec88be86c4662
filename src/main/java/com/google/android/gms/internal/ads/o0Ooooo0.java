/*
 * Binder interface with one method taking a response info parcel.
 */
package com.google.android.gms.internal.ads;

import ads.client.ResponseInfoParcel;
import android.os.IInterface;

public interface o0Ooooo0 extends IInterface {
    void OooOOOo(ResponseInfoParcel responseInfo);
}
