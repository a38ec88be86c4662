/*
 * Holds a width and a height and writes them as parcel fields 1 and 2, each with a 4-byte header
 * length matching the int written next; CREATOR is built with code 5 for reading back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class SizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SizeParcel> CREATOR = new SafeParcelCreator(5);
    public final int width;
    public final int height;

    public SizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeSmallInt(parcel, 1, 4);
        parcel.writeInt(this.width);
        AppUtils.writeSmallInt(parcel, 2, 4);
        parcel.writeInt(this.height);
        AppUtils.finishHeader(parcel, headerPosition);
    }
}
