/*
 * Carries a named user property with its origin, payload, timestamps, active flag, trigger event
 * and three associated events, and writes them into a Parcel as fields numbered 2 to 12. A copy
 * constructor duplicates another record field by field, sharing its object references rather than
 * cloning them.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class UserPropertyRecord extends AbstractSafeParcelable {

   public static final Parcelable.Creator<UserPropertyRecord> CREATOR = new ParcelableCreator(7);
   public String name;
   public String origin;
   public UserAttributeParcel payload;
   public long timestamp;
   public boolean active;
   public String triggerEvent;
   /**
    * Only timeToLive, expiryTimestamp and clearedEvent are final; the other fields can be
    * reassigned after construction.
    */
   public final UserEvent timeToLive;
   public long triggerTimestamp;
   public UserEvent timedOutEvent;
   public final long expiryTimestamp;
   public final UserEvent clearedEvent;


   public UserPropertyRecord(String name, String origin, UserAttributeParcel payload, long timestamp,
                             boolean active, String triggerEvent, UserEvent timeToLive, long triggerTimestamp,
                             UserEvent timedOutEvent, long expiryTimestamp, UserEvent clearedEvent) {
      this.name = name;
      this.origin = origin;
      this.payload = payload;
      this.timestamp = timestamp;
      this.active = active;
      this.triggerEvent = triggerEvent;
      this.timeToLive = timeToLive;
      this.triggerTimestamp = triggerTimestamp;
      this.timedOutEvent = timedOutEvent;
      this.expiryTimestamp = expiryTimestamp;
      this.clearedEvent = clearedEvent;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Fields are written in ascending id order, and the returned offset must reach finishHeader
      // once all of them are out.
      int start = AppUtils.beginHeader(dest, 20293);
      AppUtils.writeString(dest, 2, this.name);
      AppUtils.writeString(dest, 3, this.origin);
      // Nested parcelables receive the same flags that were passed to this method.
      AppUtils.writeParcelable(dest, 4, this.payload, flags);
      long timestampValue = this.timestamp;
      AppUtils.writeSmallInt(dest, 5, 8);
      dest.writeLong(timestampValue);
      // The boolean is written as an int with a 4-byte width, so true becomes 1 and false becomes
      // 0.
      int activeValue = this.active ? 1 : 0;
      AppUtils.writeSmallInt(dest, 6, 4);
      dest.writeInt(activeValue);
      AppUtils.writeString(dest, 7, this.triggerEvent);
      AppUtils.writeParcelable(dest, 8, this.timeToLive, flags);
      long triggerTimestampValue = this.triggerTimestamp;
      AppUtils.writeSmallInt(dest, 9, 8);
      dest.writeLong(triggerTimestampValue);
      AppUtils.writeParcelable(dest, 10, this.timedOutEvent, flags);
      AppUtils.writeSmallInt(dest, 11, 8);
      dest.writeLong(this.expiryTimestamp);
      AppUtils.writeParcelable(dest, 12, this.clearedEvent, flags);
      AppUtils.finishHeader(dest, start);
   }


   public UserPropertyRecord(UserPropertyRecord sub) {
      // A null source fails here with NullPointerException before any field is copied.
      Preconditions.checkNotNull(sub);
      this.name = sub.name;
      this.origin = sub.origin;
      // The payload and the three event objects are shared with the source, so changes made
      // through one record show in the other.
      this.payload = sub.payload;
      this.timestamp = sub.timestamp;
      this.active = sub.active;
      this.triggerEvent = sub.triggerEvent;
      this.timeToLive = sub.timeToLive;
      this.triggerTimestamp = sub.triggerTimestamp;
      this.timedOutEvent = sub.timedOutEvent;
      this.expiryTimestamp = sub.expiryTimestamp;
      this.clearedEvent = sub.clearedEvent;
   }
}
