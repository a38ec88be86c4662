/*
 * Binder-backed view of one ad response, readable in the same process or through a proxy. The
 * constructor derives every field once from the details, the tracker and the response, and two
 * flags decide whether extras and bidding data come from the response. The getters and
 * handleTransact only read those final fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfo extends BinderStub implements ads.client.NativeAdContent {
   public final String body;
   public final Tracker tracker;
   public final List images;
   public final String headline;
   public final String biddingData;
   public final String callToAction;
   public final Bundle extras;
   public final String gwsQueryId;
   public final long timestamp;

   /**
    * tracker must be non-null because its images are read unconditionally. A null responseDetails
    * or adResponse leaves headline or gwsQueryId null and selects the defaults below.
    */
   public ResponseInfo(ResponseDetails responseDetails, String className, Tracker tracker, AdResponse adResponse, String callToAction) {
      super("com.google.android.gms.ads.internal.client.IResponseInfo");

      String adapterClassName = null;
      String detailsClassName = null;

      this.headline = responseDetails == null ? null : (String) responseDetails.adapterName;
      this.callToAction = callToAction;
      this.gwsQueryId = adResponse == null ? null : adResponse.gwsQueryId;

      // For either custom-event adapter name, body becomes class_name from the details' JSON
      // params; for example, {"class_name":"X"} gives X. If the key is missing, getString throws,
      // the exception is ignored and body falls back to className.
      if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(className) || "com.google.ads.mediation.customevent.CustomEventAdapter".equals(className)) {
         if (responseDetails != null) {

            try {
               detailsClassName = ((JSONObject) responseDetails.adapterParams).getString("class_name");
            } catch (JSONException unused) {}

            adapterClassName = detailsClassName;
         }
      }

      this.body = adapterClassName != null ? adapterClassName : className;
      this.images = (List) tracker.images;
      this.tracker = tracker;
      ads.internal.AdServiceLocator.instance.adTrackingFetcher.getClass();
      // Seconds since the epoch, truncated by integer division.
      this.timestamp = System.currentTimeMillis() / 1000L;
      Bundle extras;

      o0O0oOOO flagValues = ads.client.OooOOo_2.OooO0Oo.OooO0OO;
      o0O0oOO0 extrasKey = FlagKeys.detailsExtrasFlag;

      // The response's own bundle is used only when the flag is on and a response exists;
      // otherwise the extras are a new empty bundle.
      if (!(boolean) ((Boolean) flagValues.OooO00o(extrasKey))
            || adResponse == null) {
         extras = new Bundle();
      } else {
         extras = adResponse.responseInfoExtras;
      }

      this.extras = extras;
      // Stays "" unless the flag is on, a response exists and its bidding data is non-empty.
      // TextUtils.isEmpty treats null as empty, so null also leaves "".
      String biddingData = "";

      o0O0oOOO flagValues2 = ads.client.OooOOo_2.OooO0Oo.OooO0OO;
      o0O0oOO0 biddingKey = FlagKeys.biddingDataFlag;

      if ((boolean) ((Boolean) flagValues2.OooO00o(biddingKey))
            && adResponse != null) {
         String inner = adResponse.biddingData;
         if (!TextUtils.isEmpty(inner)) {
            biddingData = inner;
         }
      }

      this.biddingData = biddingData;
   }

   /**
    * Returns null for a null binder. A same-process object already implementing NativeAdContent is
    * returned directly; any other binder is wrapped in a ResponseInfoProxy.
    */
   public static ads.client.NativeAdContent asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
         return iface instanceof ads.client.NativeAdContent ? (ads.client.NativeAdContent) iface : new ads.client.ResponseInfoProxy(binder);
      }
   }

   @Override
   public final List getImages() {
      return this.images;
   }

   @Override
   public final Bundle getExtras() {
      return this.extras;
   }

   @Override
   public final ads.client.AdInfoParcel getLogo() {
      Tracker tracker = this.tracker;
      if (tracker != null) {
         return (ads.client.AdInfoParcel) tracker.adInfoParcel;
      }
      return null;
   }

   @Override
   public final String getHeadline() {
      return this.headline;
   }

   @Override
   public final String getBody() {
      return this.body;
   }

   @Override
   public final String getCallToAction() {
      return this.callToAction;
   }

   @Override
   public final boolean handleTransact(int code, Parcel data, Parcel reply) {
      // Codes 1 to 6 return body, headline, images, logo, extras and call to action, and the data
      // parcel is never read. Each case writes the no-exception header before its value. Unknown
      // codes return false.
      switch (code) {
         case 1: {
            String body = this.body;
            reply.writeNoException();
            reply.writeString(body);
            break;
         }
         case 2: {
            String headline = this.headline;
            reply.writeNoException();
            reply.writeString(headline);
            break;
         }
         case 3: {
            List images = this.images;
            reply.writeNoException();
            // Written as a typed list, so each image element must be Parcelable.
            reply.writeTypedList(images);
            break;
         }
         case 4: {
            ads.client.AdInfoParcel adInfoParcel = this.getLogo();
            reply.writeNoException();
            o00ooO0_2.OooO0Oo(reply, adInfoParcel);
            break;
         }
         case 5: {
            Bundle extras = this.extras;
            reply.writeNoException();
            o00ooO0_2.OooO0Oo(reply, extras);
            break;
         }
         case 6: {
            String callToAction = this.callToAction;
            reply.writeNoException();
            reply.writeString(callToAction);
            break;
         }
         default:
            return false;
      }

      return true;
   }
}
