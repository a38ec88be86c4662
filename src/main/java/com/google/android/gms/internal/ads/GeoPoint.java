/*
 * Holds an immutable latitude and longitude pair as a parcelable metadata entry. The public
 * constructor rejects out-of-range coordinates through AdSignalUtils.checkArgument, while the
 * Parcel constructor rebuilds a point from the two floats that writeToParcel wrote.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint implements MetadataEntry {
   public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(11);
   public final float latitude;
   public final float longitude;

   public GeoPoint(float latitude, float longitude) {
      boolean valid;
      // Bounds are inclusive, so (90.0, -180.0) passes and 90.1 fails. NaN fails every comparison
      // and is also rejected.
      if (latitude >= -90.0F && latitude <= 90.0F && longitude >= -180.0F && longitude <= 180.0F) {
         valid = true;
      } else {
         valid = false;
      }

      AdSignalUtils.checkArgument("Invalid latitude or longitude", valid);
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && GeoPoint.class == other.getClass()) {
         GeoPoint point = (GeoPoint)other;
         if (this.latitude != point.latitude || this.longitude != point.longitude) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // This is the 17/31 scheme: (17 * 31 + hash(latitude)) * 31 + hash(longitude), since 17 * 31
      // = 527.
      return ((Float.valueOf(this.latitude).hashCode() + 527) * 31 + Float.valueOf(this.longitude).hashCode());
   }

   @Override
   public final void writeToBundle(MetadataBuilder builder) {
   }

   @Override
   public final String toString() {
      return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(this.latitude);
      parcel.writeFloat(this.longitude);
   }

   /**
    * Reads must follow writeToParcel's order, latitude first and then longitude, or the two values
    * swap.
    */
   public GeoPoint(Parcel parcel) {
      this.latitude = parcel.readFloat();
      this.longitude = parcel.readFloat();
   }
}
