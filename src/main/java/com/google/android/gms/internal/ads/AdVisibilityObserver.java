/*
 * Single callback that receives an ad's response-info parcel.
 */
package com.google.android.gms.internal.ads;

public interface AdVisibilityObserver {
   void onResponse(final ads.client.ResponseInfoParcel responseInfo);
}
