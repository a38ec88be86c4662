/*
 * Holds an immutable priority and start and end times and serializes them into a Parcel as
 * numbered fields.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class RangeParcel extends AbstractSafeParcelable {

   public static final Parcelable.Creator<RangeParcel> CREATOR = new ParcelableCreator(6);
   public final long startMillis;
   public final int priority;
   public final long endMillis;

   public RangeParcel(int priority, long startMillis, long endMillis) {
      this.startMillis = startMillis;
      this.priority = priority;
      this.endMillis = endMillis;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The offset returned here must be passed to finishHeader after every field is written.
      int start = AppUtils.beginHeader(dest, 20293);
      // Each field goes out as its id and byte width, 8 for a long and 4 for an int, followed by
      // the value.
      AppUtils.writeSmallInt(dest, 1, 8);
      dest.writeLong(this.startMillis);
      AppUtils.writeSmallInt(dest, 2, 4);
      dest.writeInt(this.priority);
      AppUtils.writeSmallInt(dest, 3, 8);
      dest.writeLong(this.endMillis);
      AppUtils.finishHeader(dest, start);
   }
}
