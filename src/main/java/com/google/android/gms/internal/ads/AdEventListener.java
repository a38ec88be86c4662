/*
 * Callbacks for ad lifecycle events, plus named string events delivered with a sink.
 */
package com.google.android.gms.internal.ads;

public interface AdEventListener {
   void onAdClicked();

   void onAdImpression();

   void onAdOpened();

   void onAdClosed();

   void onAdLeftApplication();

   void onAdEvent(AdEventSink sink, String name, String data);
}
